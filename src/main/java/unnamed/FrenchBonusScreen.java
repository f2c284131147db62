/*
 * Builds a bonus screen from fr_-prefixed localized art plus shared _globals_ and featuredextra
 * images, in one pass through init. Each image is loaded by key through AssetLoader and wrapped in
 * a HeaderWidget, Button, ProgressBar or ScrollList. Each of these goes either straight onto the
 * screen or into a named Container2 that is then added to the screen. No fields are kept; widgets
 * are distinguished only by the string id each is built with, and getId reports the shared
 * BONUS_SCREEN id. An exception anywhere during building is printed and ends init early.
 */
package unnamed;

/**
 * Declares no fields; everything the screen shows exists only through the addWidget calls made in
 * init.
 */
public class FrenchBonusScreen extends BaseScreen2 {

    /**
     * Builds top-down in the order of the addWidget calls. Each Container2 gets all its children
     * before it is itself added to the screen; SDContainer is the exception, since it is added
     * with no children.
     */
    @Override
    public void init() {
        // One try covers the whole build, so an asset key that fails to load, or any other
        // exception, leaves the screen with only the widgets added before that point. The stack
        // trace is printed and init returns normally, so callers see no error.
        try {
            // ====BG=====
            Image2 bgImg = AssetLoader.getImage("_globals_panel");
            // The first child of the screen is a HeaderWidget wrapping the shared panel image
            // under the id fb_background. The same key is loaded again for the popup's right
            // panel, bg_main and sub_background.
            addWidget(new HeaderWidget("fb_background", 558, 1080, bgImg));

            // popup menu
            Container2 popupContainer = new Container2("PopupContainer", 1920, 1080);
            LayeredGroup popupBgGroup = new LayeredGroup(1920, 1080);

            // The black ColorLayer spans the group's full 1920 and 1080 at 0.65 alpha. It is added
            // before the panel, so within popupBgGroup it is the first layer and the panel the
            // second.
            Layer colorLayer = new ColorLayer(1920, 1080, "#000000");
            colorLayer.setAlpha(0.65f);
            popupBgGroup.addLayer("colorlayer_2", colorLayer);

            // getImage returns an Image2, and holding it as a Layer shows Image2 is a Layer
            // subtype, which is what allows setPosition and setAlpha here. The panel starts at x
            // 1291, leaving 629 of the group's 1920 width to its right, and is drawn at 0.9 alpha.
            Layer rightWhitePanel = AssetLoader.getImage("_globals_panel");
            rightWhitePanel.setPosition(1291, 0);
            rightWhitePanel.setAlpha(0.9f);
            popupBgGroup.addLayer("layer_55", rightWhitePanel);

            // The two-layer group becomes a single widget, bg_pu, which is the popup container's
            // first child; the four menu buttons are added to the same container after it.
            HeaderWidget popupBg = new HeaderWidget("bg_pu", 1920, 1080, popupBgGroup);
            popupContainer.addWidget(popupBg);

            // ═══ 1. Top menu ═══
            Image2 topMenuN = AssetLoader.getImage("fr_IM_topmenu_n");
            Image2 topMenuS = AssetLoader.getImage("fr_IM_topmenu_s");
            Image2 topMenuA = AssetLoader.getImage("fr_IM_topmenu_a");
            // Each menu button takes an id, two numbers and its n, s and a images, in that order.
            // The popup set uses fr_IM_ art and fpu_ ids, while the main menu below uses fr_mm_
            // art and tm_ ids for the same labels.
            Button topMenuBtn = new Button("fpu_TopMenuButton", 318, 36, topMenuN, topMenuS, topMenuA);
            popupContainer.addWidget(topMenuBtn);

            // ═══ 2. Scenes ═══
            Image2 scenesN = AssetLoader.getImage("fr_IM_scenes_n");
            Image2 scenesS = AssetLoader.getImage("fr_IM_scenes_s");
            Image2 scenesA = AssetLoader.getImage("fr_IM_scenes_a");
            Button scenesBtn = new Button("fpu_Scenes", 200, 36, scenesN, scenesS, scenesA);
            popupContainer.addWidget(scenesBtn);

            // ═══ 3. Setup ═══
            Image2 setupN = AssetLoader.getImage("fr_IM_setup_n");
            Image2 setupS = AssetLoader.getImage("fr_IM_setup_s");
            Image2 setupA = AssetLoader.getImage("fr_IM_setup_a");
            Button setupBtn = new Button("fpu_SetupButton", 316, 36, setupN, setupS, setupA);
            popupContainer.addWidget(setupBtn);

            // ═══ 4. Extras ═══
            Image2 extrasN = AssetLoader.getImage("fr_IM_extras_n");
            Image2 extrasS = AssetLoader.getImage("fr_IM_extras_s");
            Image2 extrasA = AssetLoader.getImage("fr_IM_extras_a");
            Button extrasBtn = new Button("fpu_ExtrasButton", 136, 36, extrasN, extrasS, extrasA);
            popupContainer.addWidget(extrasBtn);

            addWidget(popupContainer);

            // SDContainer gets no children in init.
            Container2 SDContainer = new Container2("SDContainer", 179, 313);
            addWidget(SDContainer);

            // title treatment
            Image2 titleTreatmentImg = AssetLoader.getImage("fr_titletreatment");
            addWidget(new HeaderWidget("titleTreatmentDrawableControl", 818, 226, titleTreatmentImg));

            // main menu
            Container2 MainMenuContainer = new Container2("MainMenuContainer", 1646, 1080);

            // BG
            Image2 bgImage = AssetLoader.getImage("_globals_panel");
            // MainMenuContainer repeats the panel as its own first child, bg_main, with the same
            // 558 and 1080 as fb_background. It then holds four buttons; play stands where the
            // popup has its top-menu button, and all four carry 36 as their second number like the
            // popup buttons.
            MainMenuContainer.addWidget(new HeaderWidget("bg_main", 558, 1080, bgImage));

            // PLAY
            Image2 playN = AssetLoader.getImage("fr_mm_play_n");
            Image2 playS = AssetLoader.getImage("fr_mm_play_s");
            Image2 playA = AssetLoader.getImage("fr_mm_play_a");
            Button playBtn = new Button("tm_PlayButton", 96, 36, playN, playS, playA);
            MainMenuContainer.addWidget(playBtn);

            // scenes
            Image2 scenesN2 = AssetLoader.getImage("fr_mm_scenes_n");
            Image2 scenesS2 = AssetLoader.getImage("fr_mm_scenes_s");
            Image2 scenesA2 = AssetLoader.getImage("fr_mm_scenes_a");
            Button scenesBtn2 = new Button("tm_scenes", 221, 36, scenesN2, scenesS2, scenesA2);
            MainMenuContainer.addWidget(scenesBtn2);

            Image2 setupN2 = AssetLoader.getImage("fr_mm_setup_n");
            Image2 setupS2 = AssetLoader.getImage("fr_mm_setup_s");
            Image2 setupA2 = AssetLoader.getImage("fr_mm_setup_a");
            Button setupBtn2 = new Button("tm_SetupButton", 348, 36, setupN2, setupS2, setupA2);
            MainMenuContainer.addWidget(setupBtn2);

            // extras
            Image2 extrasN2 = AssetLoader.getImage("fr_mm_extras_n");
            Image2 extrasS2 = AssetLoader.getImage("fr_mm_extras_s");
            Image2 extrasA2 = AssetLoader.getImage("fr_mm_extras_a");
            Button extrasBtn2 = new Button("tm_ExtrasButton", 149, 36, extrasN2, extrasS2, extrasA2);
            MainMenuContainer.addWidget(extrasBtn2);

            addWidget(MainMenuContainer);

            // actual timeline bar
            Container2 featureResumeInformation = new Container2("featureResumeInformation", 1032, 103);
            // The timeline container stacks a background, a ProgressBar built from the fill image,
            // and two labels. timeline_bg's 1032 equals the container's 1032, and the progress
            // bar's 962 is 70 less.
            Image2 timelineBgImg = AssetLoader.getImage("searchTL_BG");
            featureResumeInformation.addWidget(new HeaderWidget("timeline_bg", 1032, 87, timelineBgImg));

            Image2 progressFillImg = AssetLoader.getImage("searchTL_fill");
            featureResumeInformation.addWidget(new ProgressBar("progress", 962, 23, progressFillImg));
            // Both time labels start with the text 00:00:00 in the fontStrip font, aligned to the
            // start on both axes. Each is wrapped in a HeaderWidget (duration, currentTime)
            // carrying the label's own 120 and 49, and fontStrip is loaded separately for each
            // label.
            TextLabel Duration = new TextLabel("00:00:00", FontLoader.loadFont("fontStrip"), 120, 49);
            Duration.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_START);
            Duration.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_START);
            featureResumeInformation.addWidget(new HeaderWidget("duration", 120, 49, Duration));

            TextLabel CurrentProgressTime = new TextLabel("00:00:00", FontLoader.loadFont("fontStrip"), 120, 49);
            CurrentProgressTime.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL_START);
            CurrentProgressTime.setVerticalAlignment(TextLabel.ALIGN_VERTICAL_START);
            featureResumeInformation.addWidget(new HeaderWidget("currentTime", 120, 49, CurrentProgressTime));

            addWidget(featureResumeInformation);

            // * return/Menus UI
            Container2 AddedValueContainerWithResume = new Container2("AddedValueContainerWithResume", 284, 302);
            // The return/menus box first adds a popup panel with the container's own 284 and 302.
            // It then adds the return-to-film button (234, 65) and the top-menu button (129, 30),
            // each with n, s and a art.
            Image2 winPopupBG = AssetLoader.getImage("_popupPanel");
            AddedValueContainerWithResume.addWidget(new HeaderWidget("drawablecontrol_8", 284, 302, winPopupBG));
            Image2 returnToFilmN = AssetLoader.getImage("fr_return_n");
            Image2 returnToFilmS = AssetLoader.getImage("fr_return_s");
            Image2 returnToFilmA = AssetLoader.getImage("fr_return_a");
            Button returnToFilm = new Button("vpu_ReturnToFilmButton", 234, 65, returnToFilmN, returnToFilmS, returnToFilmA);
            AddedValueContainerWithResume.addWidget(returnToFilm);

            Image2 tmN = AssetLoader.getImage("fr_menus_n");
            Image2 tmS = AssetLoader.getImage("fr_menus_s");
            Image2 tmA = AssetLoader.getImage("fr_menus_a");
            Button tmBtn = new Button("vpu_TopMenuButton_WithResume", 129, 30, tmN, tmS, tmA);
            AddedValueContainerWithResume.addWidget(tmBtn);
            addWidget(AddedValueContainerWithResume);

            // * extras header
            Image2 extrasHeaderImg = AssetLoader.getImage("fr_extras_header");
            addWidget(new HeaderWidget("extrasHeader", 216, 51, extrasHeaderImg));

            // * back button
            Image2 backBtnN = AssetLoader.getImage("_globals_arrow_left_n");
            Image2 backBtnA = AssetLoader.getImage("_globals_arrow_left_a");
            Button backBtn = new Button("backButton", 15, 25, backBtnN, backBtnA);
            addWidget(backBtn);

            Image2 leftArrowN = AssetLoader.getImage("_globals_arrow_up_n");
            Image2 leftArrowA = AssetLoader.getImage("_globals_arrow_up_a");
            Button leftArrow = new Button("left_Arrow", 25, 15, leftArrowN, leftArrowA);
            addWidget(leftArrow);

            Image2 rightArrowN = AssetLoader.getImage("_globals_arrow_down_n");
            Image2 rightArrowA = AssetLoader.getImage("_globals_arrow_down_a");
            Button rightArrow = new Button("right_Arrow", 25, 15, rightArrowN, rightArrowA);
            addWidget(rightArrow);

            // * Scroll list
            ScrollList scrollList = new ScrollList("featureBonusContainer", 311, 693, new Corner(27), new ScrollConfig(0.0f, false));

            // 1
            // * E
            LayeredGroup normal1 = new LayeredGroup(293, 227);
            // Each extras tile is a Button whose normal, hover and active looks are LayeredGroups.
            // The normal group holds the thumbnail at its origin and the fr_featuredextra label,
            // then is itself placed at (9, 9). Its 293 and 227 plus those 9s give the 311 and 236
            // of the hover, active and button values: 9 + 293 + 9 = 311 and 9 + 227 = 236.
            Image2 MakingOfE_E = AssetLoader.getImage("featuredextra_01_thumbnail");
            normal1.addLayer("layer_124", MakingOfE_E);
            Layer MakingOfFrame_E = AssetLoader.getImage("fr_featuredextra_01");
            MakingOfFrame_E.setPosition(20, 179);
            normal1.addLayer("layer_79", MakingOfFrame_E);
            // normal1 is placed at (9, 9) only after its layers are added. Its thumbnail, set at
            // no position of its own, and its label at (20, 179) thus line up with the hover and
            // active groups, which put those layers at (9, 9) and (29, 188) directly.
            normal1.setPosition(9, 9);
            // * H
            LayeredGroup hover1 = new LayeredGroup(311, 236);
            // Hover and active make their own getImage calls for the thumbnail and label and set
            // positions on what those return. Each label sits 9 further on both axes than in
            // normal1, so (20, 179) becomes (29, 188).
            Layer MakingOfE_H = AssetLoader.getImage("featuredextra_01_thumbnail");
            MakingOfE_H.setPosition(9, 9);
            hover1.addLayer("layer_125", MakingOfE_H);
            Layer MakingOfFrame_H = AssetLoader.getImage("fr_featuredextra_01");
            MakingOfFrame_H.setPosition(29, 188);
            hover1.addLayer("layer_117", MakingOfFrame_H);
            // The overlay is added last with no setPosition call, as the third layer. Hover uses
            // _overlay_s and active uses _overlay_a, and that is the only difference in images and
            // positions between the two groups.
            Layer MakingOfOverLay_H = AssetLoader.getImage("_overlay_s");
            hover1.addLayer("layer_106", MakingOfOverLay_H);

            // * A
            LayeredGroup active1 = new LayeredGroup(311, 236);
            Layer MakingOfE_A = AssetLoader.getImage("featuredextra_01_thumbnail");
            MakingOfE_A.setPosition(9, 9);
            active1.addLayer("layer_126", MakingOfE_A);
            Layer MakingOfFrame_A = AssetLoader.getImage("fr_featuredextra_01");
            MakingOfFrame_A.setPosition(29, 188);
            active1.addLayer("layer_123", MakingOfFrame_A);
            Layer MakingOfOverLay_A = AssetLoader.getImage("_overlay_a");
            active1.addLayer("layer_121", MakingOfOverLay_A);
            // * Making Of
            scrollList.addWidget(new Button("SF_01_Making", 311, 236, normal1, hover1, active1));

            // 2
            // * E
            LayeredGroup normal2 = new LayeredGroup(293, 202);
            // Tile 2 follows tile 1's pattern but with a normal height of 202, so its hover,
            // active and button values are 211 (202 + 9). Its label goes at (9, 174) in normal2
            // and at (18, 183) in hover and active.
            Image2 WhereWereYouE_E = AssetLoader.getImage("featuredextra_02_thumbnail");
            normal2.addLayer("layer_182", WhereWereYouE_E);
            Layer WhereWereYouFrame_E = AssetLoader.getImage("fr_featuredextra_02");
            WhereWereYouFrame_E.setPosition(9, 174);
            normal2.addLayer("layer_164", WhereWereYouFrame_E);
            normal2.setPosition(9, 9);

            // * H
            LayeredGroup hover2 = new LayeredGroup(311, 211);
            Layer WhereWereYouE_H = AssetLoader.getImage("featuredextra_02_thumbnail");
            WhereWereYouE_H.setPosition(9, 9);
            hover2.addLayer("layer_185", WhereWereYouE_H);
            Layer WhereWereYouFrame_H = AssetLoader.getImage("fr_featuredextra_02");
            WhereWereYouFrame_H.setPosition(18, 183);
            hover2.addLayer("layer_166", WhereWereYouFrame_H);
            Layer WhereWereYouOverLay_H = AssetLoader.getImage("_overlay_s");
            hover2.addLayer("layer_165", WhereWereYouOverLay_H);

            // * A
            LayeredGroup active2 = new LayeredGroup(311, 211);
            Layer WhereWereYouE_A = AssetLoader.getImage("featuredextra_02_thumbnail");
            WhereWereYouE_A.setPosition(9, 9);
            active2.addLayer("layer_202", WhereWereYouE_A);
            Layer WhereWereYouFrame_A = AssetLoader.getImage("fr_featuredextra_02");
            WhereWereYouFrame_A.setPosition(18, 183);
            active2.addLayer("layer_168", WhereWereYouFrame_A);
            Layer WhereWereYouOverLay_A = AssetLoader.getImage("_overlay_a");
            active2.addLayer("layer_167", WhereWereYouOverLay_A);

            scrollList.addWidget(new Button("SF_02_WhereWereYou", 311, 211, normal2, hover2, active2));

            // 3
            // * E
            LayeredGroup normal3 = new LayeredGroup(293, 202);
            // Tile 3 has the same 202 and 211 as tile 2, with its label at (23, 179) in normal and
            // (32, 188) in the other two states.
            Image2 FlashbackE_E = AssetLoader.getImage("featuredextra_03_thumbnail");
            normal3.addLayer("layer_220", FlashbackE_E);
            Layer FlashbackFrame_E = AssetLoader.getImage("fr_featuredextra_03");
            FlashbackFrame_E.setPosition(23, 179);
            normal3.addLayer("layer_203", FlashbackFrame_E);
            normal3.setPosition(9, 9);

            // * H
            LayeredGroup hover3 = new LayeredGroup(311, 211);
            Layer FlashbackE_H = AssetLoader.getImage("featuredextra_03_thumbnail");
            FlashbackE_H.setPosition(9, 9);
            hover3.addLayer("layer_232", FlashbackE_H);
            Layer FlashbackFrame_H = AssetLoader.getImage("fr_featuredextra_03");
            FlashbackFrame_H.setPosition(32, 188);
            hover3.addLayer("layer_205", FlashbackFrame_H);
            Layer FlashbackOverLay_H = AssetLoader.getImage("_overlay_s");
            hover3.addLayer("layer_204", FlashbackOverLay_H);

            // * A
            LayeredGroup active3 = new LayeredGroup(311, 211);
            Layer FlashbackE_A = AssetLoader.getImage("featuredextra_03_thumbnail");
            FlashbackE_A.setPosition(9, 9);
            active3.addLayer("layer_234", FlashbackE_A);
            Layer FlashbackFrame_A = AssetLoader.getImage("fr_featuredextra_03");
            FlashbackFrame_A.setPosition(32, 188);
            active3.addLayer("layer_214", FlashbackFrame_A);
            Layer FlashbackOverLay_A = AssetLoader.getImage("_overlay_a");
            active3.addLayer("layer_206", FlashbackOverLay_A);

            scrollList.addWidget(new Button("SF_03_Flashback", 311, 211, normal3, hover3, active3));

            // 4
            // * E
            LayeredGroup normal4 = new LayeredGroup(293, 227);
            // Tile 4 returns to tile 1's 227 and 236, with its label at (36, 174) in normal and
            // (45, 183) in hover and active.
            Image2 LyricVideoE_E = AssetLoader.getImage("featuredextra_04_thumbnail");
            normal4.addLayer("layer_245", LyricVideoE_E);
            Layer LyricVideoFrame_E = AssetLoader.getImage("fr_featuredextra_04");
            LyricVideoFrame_E.setPosition(36, 174);
            normal4.addLayer("layer_235", LyricVideoFrame_E);
            normal4.setPosition(9, 9);

            // * H
            LayeredGroup hover4 = new LayeredGroup(311, 236);
            Layer LyricVideoE_H = AssetLoader.getImage("featuredextra_04_thumbnail");
            LyricVideoE_H.setPosition(9, 9);
            hover4.addLayer("layer_246", LyricVideoE_H);
            Layer LyricVideoFrame_H = AssetLoader.getImage("fr_featuredextra_04");
            LyricVideoFrame_H.setPosition(45, 183);
            hover4.addLayer("layer_237", LyricVideoFrame_H);
            Layer LyricVideoOverLay_H = AssetLoader.getImage("_overlay_s");
            hover4.addLayer("layer_236", LyricVideoOverLay_H);

            // * A
            LayeredGroup active4 = new LayeredGroup(311, 236);
            Layer LyricVideoE_A = AssetLoader.getImage("featuredextra_04_thumbnail");
            LyricVideoE_A.setPosition(9, 9);
            active4.addLayer("layer_313", LyricVideoE_A);
            Layer LyricVideoFrame_A = AssetLoader.getImage("fr_featuredextra_04");
            LyricVideoFrame_A.setPosition(45, 183);
            active4.addLayer("layer_239", LyricVideoFrame_A);
            Layer LyricVideoOverLay_A = AssetLoader.getImage("_overlay_a");
            active4.addLayer("layer_238", LyricVideoOverLay_A);

            scrollList.addWidget(new Button("SF_04_LyricVideo", 311, 236, normal4, hover4, active4));

            // 5
            // * E
            LayeredGroup normal5 = new LayeredGroup(293, 202);
            // Tile 5 uses 202 and 211, with its label at (53, 174) and then (62, 183). Its button
            // takes the id ExtrasMenu_DS rather than an SF_ id.
            Image2 TrailersE_E = AssetLoader.getImage("featuredextra_05_thumbnail");
            normal5.addLayer("layer_319", TrailersE_E);
            Layer TrailersFrame_E = AssetLoader.getImage("fr_featuredextra_05");
            TrailersFrame_E.setPosition(53, 174);
            normal5.addLayer("layer_314", TrailersFrame_E);
            normal5.setPosition(9, 9);

            // * H
            LayeredGroup hover5 = new LayeredGroup(311, 211);
            Layer TrailersE_H = AssetLoader.getImage("featuredextra_05_thumbnail");
            TrailersE_H.setPosition(9, 9);
            hover5.addLayer("layer_320", TrailersE_H);
            Layer TrailersFrame_H = AssetLoader.getImage("fr_featuredextra_05");
            TrailersFrame_H.setPosition(62, 183);
            hover5.addLayer("layer_316", TrailersFrame_H);
            Layer TrailersOverLay_H = AssetLoader.getImage("_overlay_s");
            hover5.addLayer("layer_315", TrailersOverLay_H);

            // * A
            LayeredGroup active5 = new LayeredGroup(311, 211);
            Layer TrailersE_A = AssetLoader.getImage("featuredextra_05_thumbnail");
            TrailersE_A.setPosition(9, 9);
            active5.addLayer("layer_321", TrailersE_A);
            Layer TrailersFrame_A = AssetLoader.getImage("fr_featuredextra_05");
            TrailersFrame_A.setPosition(62, 183);
            active5.addLayer("layer_318", TrailersFrame_A);
            Layer TrailersOverLay_A = AssetLoader.getImage("_overlay_a");
            active5.addLayer("layer_317", TrailersOverLay_A);

            scrollList.addWidget(new Button("ExtrasMenu_DS", 311, 211, normal5, hover5, active5));
            // The list is added to the screen only after all five tiles are in it. The tiles'
            // second numbers add to 1105 (236 + 211 + 211 + 236 + 211) against the list's 693, and
            // every tile's 311 matches the list's first number.
            addWidget(scrollList);

            Image2 Darkness_E = AssetLoader.getImage("_globals_panel");
            // sub_background reuses the panel key and fb_background's 558 and 1080, and is the
            // last widget init adds.
            addWidget(new HeaderWidget("sub_background", 558, 1080, Darkness_E));

        } catch (Exception e) {
            // The exception is only printed to standard error; init neither rethrows it nor
            // removes the widgets already added.
            e.printStackTrace();
        }
    }


    /**
     * Returns the same ScreenIds.BONUS_SCREEN constant as ItalianBonusScreen, so this value alone
     * does not tell the two screens apart.
     */
    @Override
    public String getId() {

        return ScreenIds.BONUS_SCREEN;

    }

}

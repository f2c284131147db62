/*
 * Builds a bonus screen from it_-prefixed localized art plus shared _globals_ and featuredextra
 * images, entirely inside init. Images are loaded by key through AssetLoader and wrapped in
 * HeaderWidget, Button, ProgressBar or ScrollList widgets. These are added to the screen directly
 * or through named Container2s that are added once filled. Widgets are told apart only by their
 * string ids, no fields are kept, and getId returns the shared BONUS_SCREEN id. A single catch
 * prints any exception and stops the build where it occurred.
 */
package unnamed;

/**
 * Holds no state of its own beyond what init adds through addWidget.
 */
public class ItalianBonusScreen extends BaseScreen2 {
    /**
     * Children are added in a fixed order: each container is filled before it goes onto the
     * screen, except SDContainer, which is added with no children.
     */
    @Override
    public void init() {
        // Because everything is inside one try, a failed getImage or loadFont leaves the screen
        // with only the widgets added before it; init then returns without signalling the failure.
        try {
            // ====BG=====
            Image2 bgImg = AssetLoader.getImage("_globals_panel");
            // fb_background is the screen's first child, wrapping the shared panel image with 558
            // and 1080. The same key and numbers come back for bg_main and sub_background.
            addWidget(new HeaderWidget("fb_background", 558, 1080, bgImg));

            // popup menu
            Container2 popupContainer = new Container2("PopupContainer", 1920, 1080);
            LayeredGroup popupBgGroup = new LayeredGroup(1920, 1080);

            // The black ColorLayer spans the full 1920 by 1080 group at 0.65 alpha and is added
            // first. The panel added after it is the group's second layer.
            Layer colorLayer = new ColorLayer(1920, 1080, "#000000");
            colorLayer.setAlpha(0.65f);
            popupBgGroup.addLayer("colorlayer_2", colorLayer);

            // The Image2 is held as a Layer so it can be moved and faded. Placed at x 1291, it
            // leaves 629 of the group's 1920 width to its right, and its alpha is 0.9.
            Layer rightWhitePanel = AssetLoader.getImage("_globals_panel");
            rightWhitePanel.setPosition(1291, 0);
            rightWhitePanel.setAlpha(0.9f);
            popupBgGroup.addLayer("layer_55", rightWhitePanel);

            // popupBgGroup becomes a single widget, bg_pu, which is the first child of the popup
            // container; the menu buttons follow it there.
            HeaderWidget popupBg = new HeaderWidget("bg_pu", 1920, 1080, popupBgGroup);
            popupContainer.addWidget(popupBg);

            // ====top menu=====
            Image2 topMenuN = AssetLoader.getImage("it_mm_topmenu_n");
            // The popup buttons load the same it_mm_ keys that the main menu uses further down,
            // not a separate popup set. The scenes, setup and extras buttons also repeat the main
            // menu's numbers (111, 263, 324).
            Image2 topMenuS = AssetLoader.getImage("it_mm_topmenu_s");
            Image2 topMenuA = AssetLoader.getImage("it_mm_topmenu_a");
            // The button arguments run id, two numbers, then the n, s and a images. Only this
            // top-menu button (319) has no counterpart in the main menu, where play (119) stands
            // instead.
            Button topMenuBtn = new Button("fpu_TopMenuButton", 319, 36, topMenuN, topMenuS, topMenuA);
            popupContainer.addWidget(topMenuBtn);

            // ═══ 2. Scenes ═══
            Image2 scenesN = AssetLoader.getImage("it_mm_scenes_n");
            Image2 scenesS = AssetLoader.getImage("it_mm_scenes_s");
            Image2 scenesA = AssetLoader.getImage("it_mm_scenes_a");
            Button scenesBtn = new Button("fpu_Scenes", 111, 36, scenesN, scenesS, scenesA);
            popupContainer.addWidget(scenesBtn);

            // ═══ 3. Setup ═══
            Image2 setupN = AssetLoader.getImage("it_mm_setup_n");
            Image2 setupS = AssetLoader.getImage("it_mm_setup_s");
            Image2 setupA = AssetLoader.getImage("it_mm_setup_a");
            Button setupBtn = new Button("fpu_SetupButton", 263, 36, setupN, setupS, setupA);
            popupContainer.addWidget(setupBtn);

            // ═══ 4. Extras ═══
            Image2 extrasN = AssetLoader.getImage("it_mm_extras_n");
            Image2 extrasS = AssetLoader.getImage("it_mm_extras_s");
            Image2 extrasA = AssetLoader.getImage("it_mm_extras_a");
            Button extrasBtn = new Button("fpu_ExtrasButton", 324, 36, extrasN, extrasS, extrasA);
            popupContainer.addWidget(extrasBtn);

            addWidget(popupContainer);

            // SDContainer gets no children in init.
            Container2 SDContainer = new Container2("SDContainer", 179, 313);

            addWidget(SDContainer);

            // title treatment
            Image2 titleTreatmentImg = AssetLoader.getImage("it_titletreatment");
            // The title treatment carries 809 and 221 and is added straight to the screen between
            // the two menus.
            addWidget(new HeaderWidget("titleTreatmentDrawableControl", 809, 221, titleTreatmentImg));

            // main menu
            Container2 MainMenuContainer = new Container2("MainMenuContainer", 1642, 1080);

            // BG
            Image2 bgImage = AssetLoader.getImage("_globals_panel");
            // MainMenuContainer, built with 1642 and 1080, repeats the panel as its own first
            // child, bg_main, and then takes the four tm_ buttons in order.
            MainMenuContainer.addWidget(new HeaderWidget("bg_main", 558, 1080, bgImage));

            // PLAY
            Image2 playN = AssetLoader.getImage("it_mm_play_n");
            Image2 playS = AssetLoader.getImage("it_mm_play_s");
            Image2 playA = AssetLoader.getImage("it_mm_play_a");
            Button playBtn = new Button("tm_PlayButton", 119, 36, playN, playS, playA);
            MainMenuContainer.addWidget(playBtn);

            // scenes
            Image2 scenesN2 = AssetLoader.getImage("it_mm_scenes_n");
            Image2 scenesS2 = AssetLoader.getImage("it_mm_scenes_s");
            Image2 scenesA2 = AssetLoader.getImage("it_mm_scenes_a");
            Button scenesBtn2 = new Button("tm_scenes", 111, 36, scenesN2, scenesS2, scenesA2);
            MainMenuContainer.addWidget(scenesBtn2);

            Image2 setupN2 = AssetLoader.getImage("it_mm_setup_n");
            Image2 setupS2 = AssetLoader.getImage("it_mm_setup_s");
            Image2 setupA2 = AssetLoader.getImage("it_mm_setup_a");
            Button setupBtn2 = new Button("tm_SetupButton", 263, 36, setupN2, setupS2, setupA2);
            MainMenuContainer.addWidget(setupBtn2);

            // extras
            Image2 extrasN2 = AssetLoader.getImage("it_mm_extras_n");
            Image2 extrasS2 = AssetLoader.getImage("it_mm_extras_s");
            Image2 extrasA2 = AssetLoader.getImage("it_mm_extras_a");
            Button extrasBtn2 = new Button("tm_ExtrasButton", 324, 36, extrasN2, extrasS2, extrasA2);
            MainMenuContainer.addWidget(extrasBtn2);

            addWidget(MainMenuContainer);

            // actual timeline bar
            Container2 featureResumeInformation = new Container2("featureResumeInformation", 1032, 103);
            // The timeline group adds its background (1032, matching the container's 1032), a
            // ProgressBar from the fill image (962, which is 70 less), and then two labels.
            Image2 timelineBgImg = AssetLoader.getImage("searchTL_BG");
            featureResumeInformation.addWidget(new HeaderWidget("timeline_bg", 1032, 87, timelineBgImg));

            Image2 progressFillImg = AssetLoader.getImage("searchTL_fill");
            featureResumeInformation.addWidget(new ProgressBar("progress", 962, 23, progressFillImg));
            // Each time label starts as 00:00:00 in fontStrip, aligned to the start on both axes.
            // It is then wrapped in a HeaderWidget with the label's own 120 and 49, and the font
            // is loaded once per label.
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
            // The return/menus box starts with a popup panel matching its container's 284 and 302.
            // The return-to-film button (161, 65) and the top-menu button (108, 30) follow, each
            // with n, s and a art.
            Image2 winPopupBG = AssetLoader.getImage("_popupPanel");
            AddedValueContainerWithResume.addWidget(new HeaderWidget("drawablecontrol_8", 284, 302, winPopupBG));
            Image2 returnToFilmN = AssetLoader.getImage("it_return_n");
            Image2 returnToFilmS = AssetLoader.getImage("it_return_s");
            Image2 returnToFilmA = AssetLoader.getImage("it_return_a");
            Button returnToFilm = new Button("vpu_ReturnToFilmButton", 161, 65, returnToFilmN, returnToFilmS, returnToFilmA);
            AddedValueContainerWithResume.addWidget(returnToFilm);

            Image2 tmN = AssetLoader.getImage("it_menus_n");
            Image2 tmS = AssetLoader.getImage("it_menus_s");
            Image2 tmA = AssetLoader.getImage("it_menus_a");
            Button tmBtn = new Button("vpu_TopMenuButton_WithResume", 108, 30, tmN, tmS, tmA);
            AddedValueContainerWithResume.addWidget(tmBtn);
            addWidget(AddedValueContainerWithResume);

            // * extras header
            Image2 extrasHeaderImg = AssetLoader.getImage("it_extras_header");
            // The extras header here carries 337 and 104.
            addWidget(new HeaderWidget("extrasHeader", 337, 104, extrasHeaderImg));

            // * 返回键
            Image2 backBtnN = AssetLoader.getImage("_globals_arrow_left_n");
            // The back button and the two arrows below pass only n and a images. backButton uses
            // left-arrow art with 15 and 25, while left_Arrow and right_Arrow use up and down art
            // with 25 and 15.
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
            ScrollList scrollList = new ScrollList("featureBonusContainer", 311, 717, new Corner(27), new ScrollConfig(0.0f, false));

            // * E
            LayeredGroup normal1 = new LayeredGroup(293, 202);
            // Each tile is a Button over three LayeredGroups: normal, then hover, then active. The
            // normal group holds the thumbnail at its origin and the it_featuredextra label, and
            // the whole group is then placed at (9, 9). Its 293 and 202 plus those offsets give
            // the 311 and 211 of the other groups and the button: 9 + 293 + 9 = 311 and 9 + 202 =
            // 211.
            Image2 MakingOfE_E = AssetLoader.getImage("featuredextra_01_thumbnail");
            normal1.addLayer("layer_124", MakingOfE_E);
            Layer MakingOfFrame_E = AssetLoader.getImage("it_featuredextra_01");
            MakingOfFrame_E.setPosition(17, 180);
            normal1.addLayer("layer_79", MakingOfFrame_E);
            // normal1 is moved by (9, 9) after its layers are in, which brings its label at (17,
            // 180) in line with the (26, 189) used directly by hover1 and active1.
            normal1.setPosition(9, 9);
            // * H
            LayeredGroup hover1 = new LayeredGroup(311, 211);
            // Hover and active each load their own thumbnail and label and position them. The
            // thumbnail goes at (9, 9) and the label 9 further on each axis than in normal1.
            Layer MakingOfE_H = AssetLoader.getImage("featuredextra_01_thumbnail");
            MakingOfE_H.setPosition(9, 9);
            hover1.addLayer("layer_125", MakingOfE_H);
            Layer MakingOfFrame_H = AssetLoader.getImage("it_featuredextra_01");
            MakingOfFrame_H.setPosition(26, 189);
            hover1.addLayer("layer_117", MakingOfFrame_H);
            // The overlay is the third layer and has no position set. _overlay_s for hover and
            // _overlay_a for active are the only difference in images and positions between those
            // two groups.
            Layer MakingOfOverLay_H = AssetLoader.getImage("_overlay_s");
            hover1.addLayer("layer_106", MakingOfOverLay_H);

            // * A
            LayeredGroup active1 = new LayeredGroup(311, 211);
            Layer MakingOfE_A = AssetLoader.getImage("featuredextra_01_thumbnail");
            MakingOfE_A.setPosition(9, 9);
            active1.addLayer("layer_126", MakingOfE_A);
            Layer MakingOfFrame_A = AssetLoader.getImage("it_featuredextra_01");
            MakingOfFrame_A.setPosition(26, 189);
            active1.addLayer("layer_123", MakingOfFrame_A);
            Layer MakingOfOverLay_A = AssetLoader.getImage("_overlay_a");
            active1.addLayer("layer_121", MakingOfOverLay_A);
            // * Making Of
            scrollList.addWidget(new Button("SF_01_Making", 311, 211, normal1, hover1, active1));

            // 2
            LayeredGroup normal2 = new LayeredGroup(293, 202);
            // Tile 2 keeps 202 and 211, with its label at (38, 179) in normal2 and (47, 188) in
            // hover and active.
            Image2 WhereWereYouE_E = AssetLoader.getImage("featuredextra_02_thumbnail");
            normal2.addLayer("layer_182", WhereWereYouE_E);
            Layer WhereWereYouFrame_E = AssetLoader.getImage("it_featuredextra_02");
            WhereWereYouFrame_E.setPosition(38, 179);
            normal2.addLayer("layer_164", WhereWereYouFrame_E);
            normal2.setPosition(9, 9);

            // * H
            LayeredGroup hover2 = new LayeredGroup(311, 211);
            Layer WhereWereYouE_H = AssetLoader.getImage("featuredextra_02_thumbnail");
            WhereWereYouE_H.setPosition(9, 9);
            hover2.addLayer("layer_185", WhereWereYouE_H);
            Layer WhereWereYouFrame_H = AssetLoader.getImage("it_featuredextra_02");
            WhereWereYouFrame_H.setPosition(47, 188);
            hover2.addLayer("layer_166", WhereWereYouFrame_H);
            Layer WhereWereYouOverLay_H = AssetLoader.getImage("_overlay_s");
            hover2.addLayer("layer_165", WhereWereYouOverLay_H);

            // * A
            LayeredGroup active2 = new LayeredGroup(311, 211);
            Layer WhereWereYouE_A = AssetLoader.getImage("featuredextra_02_thumbnail");
            WhereWereYouE_A.setPosition(9, 9);
            active2.addLayer("layer_202", WhereWereYouE_A);
            Layer WhereWereYouFrame_A = AssetLoader.getImage("it_featuredextra_02");
            WhereWereYouFrame_A.setPosition(47, 188);
            active2.addLayer("layer_168", WhereWereYouFrame_A);
            Layer WhereWereYouOverLay_A = AssetLoader.getImage("_overlay_a");
            active2.addLayer("layer_167", WhereWereYouOverLay_A);

            scrollList.addWidget(new Button("SF_02_WhereWereYou", 311, 211, normal2, hover2, active2));

            // 3 -------------
            LayeredGroup normal3 = new LayeredGroup(293, 226);
            // Tile 3 is the tall one in this list: its normal height is 226, so hover, active and
            // the button get 235 (226 + 9). Its label sits at (70, 179) and then (79, 188).
            Image2 FlashbackE_E = AssetLoader.getImage("featuredextra_03_thumbnail");
            normal3.addLayer("layer_220", FlashbackE_E);
            Layer FlashbackFrame_E = AssetLoader.getImage("it_featuredextra_03");
            FlashbackFrame_E.setPosition(70, 179);
            normal3.addLayer("layer_203", FlashbackFrame_E);
            normal3.setPosition(9, 9);

            // * H
            LayeredGroup hover3 = new LayeredGroup(311, 235);
            Layer FlashbackE_H = AssetLoader.getImage("featuredextra_03_thumbnail");
            FlashbackE_H.setPosition(9, 9);
            hover3.addLayer("layer_232", FlashbackE_H);
            Layer FlashbackFrame_H = AssetLoader.getImage("it_featuredextra_03");
            FlashbackFrame_H.setPosition(79, 188);
            hover3.addLayer("layer_205", FlashbackFrame_H);
            Layer FlashbackOverLay_H = AssetLoader.getImage("_overlay_s");
            hover3.addLayer("layer_204", FlashbackOverLay_H);

            // * A
            LayeredGroup active3 = new LayeredGroup(311, 235);
            Layer FlashbackE_A = AssetLoader.getImage("featuredextra_03_thumbnail");
            FlashbackE_A.setPosition(9, 9);
            active3.addLayer("layer_234", FlashbackE_A);
            Layer FlashbackFrame_A = AssetLoader.getImage("it_featuredextra_03");
            FlashbackFrame_A.setPosition(79, 188);
            active3.addLayer("layer_214", FlashbackFrame_A);
            Layer FlashbackOverLay_A = AssetLoader.getImage("_overlay_a");
            active3.addLayer("layer_206", FlashbackOverLay_A);

            scrollList.addWidget(new Button("SF_03_Flashback", 311, 235, normal3, hover3, active3));

            // 4 -------------------
            // * E
            LayeredGroup normal4 = new LayeredGroup(293, 202);
            // Tile 4 is back to 202 and 211, with its label at (20, 179) in normal and (29, 188)
            // in the other states.
            Image2 LyricVideoE_E = AssetLoader.getImage("featuredextra_04_thumbnail");
            normal4.addLayer("layer_245", LyricVideoE_E);
            Layer LyricVideoFrame_E = AssetLoader.getImage("it_featuredextra_04");
            LyricVideoFrame_E.setPosition(20, 179);
            normal4.addLayer("layer_235", LyricVideoFrame_E);
            normal4.setPosition(9, 9);

            // * H
            LayeredGroup hover4 = new LayeredGroup(311, 211);
            Layer LyricVideoE_H = AssetLoader.getImage("featuredextra_04_thumbnail");
            LyricVideoE_H.setPosition(9, 9);
            hover4.addLayer("layer_246", LyricVideoE_H);
            Layer LyricVideoFrame_H = AssetLoader.getImage("it_featuredextra_04");
            LyricVideoFrame_H.setPosition(29, 188);
            hover4.addLayer("layer_237", LyricVideoFrame_H);
            Layer LyricVideoOverLay_H = AssetLoader.getImage("_overlay_s");
            hover4.addLayer("layer_236", LyricVideoOverLay_H);

            // * A
            LayeredGroup active4 = new LayeredGroup(311, 211);
            Layer LyricVideoE_A = AssetLoader.getImage("featuredextra_04_thumbnail");
            LyricVideoE_A.setPosition(9, 9);
            active4.addLayer("layer_313", LyricVideoE_A);
            Layer LyricVideoFrame_A = AssetLoader.getImage("it_featuredextra_04");
            LyricVideoFrame_A.setPosition(29, 188);
            active4.addLayer("layer_239", LyricVideoFrame_A);
            Layer LyricVideoOverLay_A = AssetLoader.getImage("_overlay_a");
            active4.addLayer("layer_238", LyricVideoOverLay_A);

            scrollList.addWidget(new Button("SF_04_LyricVideo", 311, 211, normal4, hover4, active4));

            // 5 -------------------
            // * E
            LayeredGroup normal5 = new LayeredGroup(293, 202);
            // Tile 5 uses 202 and 211 with its label at (52, 179) and then (61, 188). Its button
            // id is ExtrasMenu_DS rather than an SF_ id.
            Image2 TrailersE_E = AssetLoader.getImage("featuredextra_05_thumbnail");
            normal5.addLayer("layer_319", TrailersE_E);
            Layer TrailersFrame_E = AssetLoader.getImage("it_featuredextra_05");
            TrailersFrame_E.setPosition(52, 179);
            normal5.addLayer("layer_314", TrailersFrame_E);
            normal5.setPosition(9, 9);

            // * H
            LayeredGroup hover5 = new LayeredGroup(311, 211);
            Layer TrailersE_H = AssetLoader.getImage("featuredextra_05_thumbnail");
            TrailersE_H.setPosition(9, 9);
            hover5.addLayer("layer_320", TrailersE_H);
            Layer TrailersFrame_H = AssetLoader.getImage("it_featuredextra_05");
            TrailersFrame_H.setPosition(61, 188);
            hover5.addLayer("layer_316", TrailersFrame_H);
            Layer TrailersOverLay_H = AssetLoader.getImage("_overlay_s");
            hover5.addLayer("layer_315", TrailersOverLay_H);

            // * A
            LayeredGroup active5 = new LayeredGroup(311, 211);
            Layer TrailersE_A = AssetLoader.getImage("featuredextra_05_thumbnail");
            TrailersE_A.setPosition(9, 9);
            active5.addLayer("layer_321", TrailersE_A);
            Layer TrailersFrame_A = AssetLoader.getImage("it_featuredextra_05");
            TrailersFrame_A.setPosition(61, 188);
            active5.addLayer("layer_318", TrailersFrame_A);
            Layer TrailersOverLay_A = AssetLoader.getImage("_overlay_a");
            active5.addLayer("layer_317", TrailersOverLay_A);

            scrollList.addWidget(new Button("ExtrasMenu_DS", 311, 211, normal5, hover5, active5));
            // The list goes onto the screen holding all five tiles. Their second numbers sum to
            // 1079 (211 + 211 + 235 + 211 + 211) against the list's 717, and each tile's 311
            // matches the list's first number.
            addWidget(scrollList);

            Image2 Darkness_E = AssetLoader.getImage("_globals_panel");
            // sub_background repeats the panel key and fb_background's 558 and 1080, and is the
            // final widget init adds.
            addWidget(new HeaderWidget("sub_background", 558, 1080, Darkness_E));

        } catch (Exception e) {
            // The exception is printed and swallowed here; widgets added before it stay on the
            // screen.
            e.printStackTrace();
        }
    }


    /**
     * Gives the same ScreenIds.BONUS_SCREEN value as FrenchBonusScreen, so this id alone does not
     * distinguish the two screens.
     */
    @Override
    public String getId() {

        return ScreenIds.BONUS_SCREEN;

    }

}

/*
 * Builds the widget tree for the extras screen in a single pass inside init, and getId reports
 * ScreenIds.FEATURE_EXTRAS for it. init loads each image through AssetLoader and wraps it in a
 * widget. Child widgets go into a Container2 or the ScrollList first, and only then is that parent
 * added to the screen with addWidget. The layout uses the same widget ids in the same order as
 * FeatureExtrasScreen, but it draws from assets prefixed "po_" and uses its own sizes and offsets.
 * One try block covers the whole build, so a failing load or constructor stops every later step.
 */
package unnamed;

public class FeatureExtrasAltScreen extends BaseScreen2 {

    public void init() {

        // Any exception thrown below skips all remaining steps. Widgets already passed to
        // addWidget stay where they were put, so the screen may hold only part of this layout.
        try {
            // fb_background is the first widget added to the screen, built from the same panel
            // sprite that later serves bg_main and sub_background.
            Sprite sprite = AssetLoader.loadSprite("_globals_panel");
            addWidget(new HeaderWidget("fb_background", 558, 1080, sprite));

            // PopupContainer is filled completely, backdrop first and then four buttons, before
            // one addWidget call puts it on the screen.
            Container2 containerPopupContainer1 = new Container2("PopupContainer", 1920, 1080);
            LayeredGroup layeredpopup = new LayeredGroup(1920, 1080);
            // A black layer covers the whole 1920 by 1080 group at 0.65 alpha and is the first
            // layer added to the popup backdrop.
            ColorLayer colorlayer = new ColorLayer(1920, 1080, "#000000");
            colorlayer.setAlpha(0.65f);
            layeredpopup.addLayer("colorlayer_2", colorlayer);

            // The panel sprite is moved to x 1291 inside the 1920-wide group, which leaves 629
            // pixels between its left edge and the group's right edge. It is set to 0.9 alpha.
            Layer layer = AssetLoader.loadSprite("_globals_panel");
            layer.setPosition(1291, 0);
            layer.setAlpha(0.9f);
            layeredpopup.addLayer("layer_55", layer);
            // The layered group itself is the HeaderWidget's content, at the group's own 1920 by
            // 1080 size, so the dim layer and the panel move as one widget.
            HeaderWidget hwpopup = new HeaderWidget("bg_pu", 1920, 1080, layeredpopup);
            containerPopupContainer1.addWidget(hwpopup);
            // sprite, spriteA and spriteB are reassigned before every three-image Button below.
            // Each Button therefore receives only the three images loaded just above it.
            Sprite spriteA, spriteB;
            sprite = AssetLoader.loadSprite("po_im_topmenu_n");
            spriteA = AssetLoader.loadSprite("po_im_topmenu_s");
            spriteB = AssetLoader.loadSprite("po_im_topmenu_a");
            Button buttonTopMenuButton = new Button("fpu_TopMenuButton", 276, 45, sprite, spriteA, spriteB);
            containerPopupContainer1.addWidget(buttonTopMenuButton);

            sprite = AssetLoader.loadSprite("po_im_scenes_n");
            spriteA = AssetLoader.loadSprite("po_im_scenes_s");
            spriteB = AssetLoader.loadSprite("po_im_scenes_a");
            Button buttonScenes = new Button("fpu_Scenes", 117, 36, sprite, spriteA, spriteB);
            containerPopupContainer1.addWidget(buttonScenes);

            sprite = AssetLoader.loadSprite("po_im_setup_n");
            spriteA = AssetLoader.loadSprite("po_im_setup_s");
            spriteB = AssetLoader.loadSprite("po_im_setup_a");
            Button buttonSetupButton = new Button("fpu_SetupButton", 221, 36, sprite, spriteA, spriteB);
            containerPopupContainer1.addWidget(buttonSetupButton);

            sprite = AssetLoader.loadSprite("po_im_extras_n");
            spriteA = AssetLoader.loadSprite("po_im_extras_s");
            spriteB = AssetLoader.loadSprite("po_im_extras_a");
            Button buttonExtrasButton = new Button("fpu_ExtrasButton", 357, 36, sprite, spriteA, spriteB);
            containerPopupContainer1.addWidget(buttonExtrasButton);
            addWidget(containerPopupContainer1);

            // SDContainer is added to the screen with no children in this method.
            Container2 containerSD = new Container2("SDContainer", 179, 313);
            addWidget(containerSD);

            // The title image is added at 963 by 175 without keeping a reference to its widget.
            sprite = AssetLoader.loadSprite("po_titletreatment");
            addWidget(new HeaderWidget("titleTreatmentDrawableControl", 963, 175, sprite));

            // The main-menu container repeats the popup's four-button set under "tm_" ids with
            // "po_mm_" images. It sits over its own copy of the panel sprite, bg_main.
            Container2 containerMainMenuContainer = new Container2("MainMenuContainer", 1679, 1080);
            sprite = AssetLoader.loadSprite("_globals_panel");
            HeaderWidget hwmainmenu = new HeaderWidget("bg_main", 558, 1080, sprite);
            containerMainMenuContainer.addWidget(hwmainmenu);

            sprite = AssetLoader.loadSprite("po_mm_play_n");
            spriteA = AssetLoader.loadSprite("po_mm_play_s");
            spriteB = AssetLoader.loadSprite("po_mm_play_a");
            Button buttonPlayButton = new Button("tm_PlayButton", 136, 43, sprite, spriteA, spriteB);
            containerMainMenuContainer.addWidget(buttonPlayButton);

            sprite = AssetLoader.loadSprite("po_mm_scenes_n");
            spriteA = AssetLoader.loadSprite("po_mm_scenes_s");
            spriteB = AssetLoader.loadSprite("po_mm_scenes_a");
            Button buttonScenesButton = new Button("tm_scenes", 125, 36, sprite, spriteA, spriteB);
            containerMainMenuContainer.addWidget(buttonScenesButton);

            sprite = AssetLoader.loadSprite("po_mm_setup_n");
            spriteA = AssetLoader.loadSprite("po_mm_setup_s");
            spriteB = AssetLoader.loadSprite("po_mm_setup_a");
            Button buttonSetupButton1 = new Button("tm_SetupButton", 234, 36, sprite, spriteA, spriteB);
            containerMainMenuContainer.addWidget(buttonSetupButton1);

            sprite = AssetLoader.loadSprite("po_mm_extras_n");
            spriteA = AssetLoader.loadSprite("po_mm_extras_s");
            spriteB = AssetLoader.loadSprite("po_mm_extras_a");
            Button buttonExtrasButton1 = new Button("tm_ExtrasButton", 377, 36, sprite, spriteA, spriteB);
            containerMainMenuContainer.addWidget(buttonExtrasButton1);
            addWidget(containerMainMenuContainer);

            // featureResumeInformation holds a 1032 by 87 timeline background, a 962 by 23
            // progress bar and two time labels inside a 1032 by 103 container. The bar is 70
            // narrower than the container and the background is 16 shorter.
            Container2 containerfeatureResumeInformation = new Container2("featureResumeInformation", 1032, 103);

            sprite = AssetLoader.loadSprite("searchTL_BG");
            HeaderWidget hwtimeline_bg = new HeaderWidget("timeline_bg", 1032, 87, sprite);
            containerfeatureResumeInformation.addWidget(hwtimeline_bg);

            sprite = AssetLoader.loadSprite("searchTL_fill");
            // The ProgressBar gets one fill sprite and no starting value here.
            ProgressBar progressBarProgress = new ProgressBar("progress", 962, 23, sprite);
            containerfeatureResumeInformation.addWidget(progressBarProgress);

            // Both time labels start as "00:00:00", use the fontStrip font and align to the near
            // edge on both axes. Each is then wrapped in a HeaderWidget of the same 120 by 49
            // size.
            TextLabel durationLabel = new TextLabel("00:00:00", FontLoader.loadFont("fontStrip"), 120, 49);
            durationLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN_NEAR);
            durationLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGN_NEAR);

            // duration is added to the container after the progress bar and before currentTime.
            HeaderWidget hwduration = new HeaderWidget("duration", 120, 49, durationLabel);
            containerfeatureResumeInformation.addWidget(hwduration);


            // currentTimeLabel makes its own FontLoader call for fontStrip.
            TextLabel currentTimeLabel = new TextLabel("00:00:00", FontLoader.loadFont("fontStrip"), 120, 49);
            currentTimeLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN_NEAR);
            currentTimeLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGN_NEAR);

            HeaderWidget hwcurrentTime = new HeaderWidget("currentTime", 120, 49, currentTimeLabel);
            containerfeatureResumeInformation.addWidget(hwcurrentTime);
            addWidget(containerfeatureResumeInformation);

            // The resume container's background is sized to exactly 284 by 302, the container's
            // own size, and the return and top-menu buttons are added after it.
            Container2 containerAddedValueContainerWithResume = new Container2("AddedValueContainerWithResume", 284, 302);

            sprite = AssetLoader.loadSprite("_popupPanel");
            HeaderWidget hwdrawablecontrol_8 = new HeaderWidget("drawablecontrol_8", 284, 302, sprite);
            containerAddedValueContainerWithResume.addWidget(hwdrawablecontrol_8);

            // The return button is 171 by 73 and the top-menu button 108 by 30 in this layout.
            sprite = AssetLoader.loadSprite("po_return_n");
            spriteA = AssetLoader.loadSprite("po_return_s");
            spriteB = AssetLoader.loadSprite("po_return_a");
            Button buttonReturnToFilmButton = new Button("vpu_ReturnToFilmButton", 171, 73, sprite, spriteA, spriteB);
            containerAddedValueContainerWithResume.addWidget(buttonReturnToFilmButton);

            sprite = AssetLoader.loadSprite("po_menus_n");
            spriteA = AssetLoader.loadSprite("po_menus_s");
            spriteB = AssetLoader.loadSprite("po_menus_a");
            Button buttonTopMenuButton1 = new Button("vpu_TopMenuButton_WithResume", 108, 30, sprite, spriteA, spriteB);
            containerAddedValueContainerWithResume.addWidget(buttonTopMenuButton1);
            addWidget(containerAddedValueContainerWithResume);


            // extrasHeader is 320 by 106 here and is added straight to the screen.
            sprite = AssetLoader.loadSprite("po_extras_header");
            HeaderWidget hwextrasHeader = new HeaderWidget("extrasHeader", 320, 106, sprite);
            addWidget(hwextrasHeader);

            sprite = AssetLoader.loadSprite("_globals_arrow_left_n");
            spriteA = AssetLoader.loadSprite("_globals_arrow_left_a");
            // Each of the three arrow buttons uses the two-image Button constructor. None of them
            // is in a container, so each is added directly to the screen.
            Button buttonbackButton = new Button("backButton", 15, 25, sprite, spriteA);
            addWidget(buttonbackButton);

            sprite = AssetLoader.loadSprite("_globals_arrow_up_n");
            spriteA = AssetLoader.loadSprite("_globals_arrow_up_a");
            Button buttonleft_Arrow = new Button("left_Arrow", 25, 15, sprite, spriteA);
            addWidget(buttonleft_Arrow);

            sprite = AssetLoader.loadSprite("_globals_arrow_down_n");
            spriteA = AssetLoader.loadSprite("_globals_arrow_down_a");
            Button buttonright_Arrow = new Button("right_Arrow", 25, 15, sprite, spriteA);
            addWidget(buttonright_Arrow);


            // featureBonusContainer is 311 wide, the same width as each of the five buttons added
            // to it. Their heights, 240, 213, 211, 236 and 211, total 1111 against the list's 693.
            ScrollList scrollListFeatureBonus = new ScrollList("featureBonusContainer", 311, 693, new Corner(27), new ScrollConfig(0f, false));

            // Each extra button is built from three LayeredGroups. The normal group is 18 narrower
            // than the button and is moved to (9, 9). The Selected and Active groups are full
            // button size, and their layers carry the 9-pixel offset themselves. Example: here the
            // caption sits at (36, 179) inside a group at (9, 9), which gives (45, 188), the
            // position the other two groups set directly. Changing one without the other moves the
            // caption between states.
            LayeredGroup layeredSFReturntoHoustonnormal = new LayeredGroup(293, 231);

            layer = AssetLoader.loadSprite("featuredextra_01_thumbnail");
            layeredSFReturntoHoustonnormal.addLayer("layer_124", layer);

            layer = AssetLoader.loadSprite("po_featuredextra_01");
            layer.setPosition(36, 179);
            layeredSFReturntoHoustonnormal.addLayer("layer_79", layer);

            // The group offset is set after its layers are added and moves them all together. 293
            // + 9 leaves 9 to the 311 button edge, and 231 + 9 reaches the 240 button height
            // exactly.
            layeredSFReturntoHoustonnormal.setPosition(9, 9);

            // The Selected and Active groups differ only in their last layer, _overlay_s versus
            // _overlay_a, which is loaded without a position. Their thumbnail and caption layers
            // and offsets match.
            LayeredGroup layeredSFReturntoHoustonSelected = new LayeredGroup(311, 240);

            layer = AssetLoader.loadSprite("featuredextra_01_thumbnail");
            layer.setPosition(9, 9);
            layeredSFReturntoHoustonSelected.addLayer("layer_125", layer);

            layer = AssetLoader.loadSprite("po_featuredextra_01");
            layer.setPosition(45, 188);
            layeredSFReturntoHoustonSelected.addLayer("layer_117", layer);
            layeredSFReturntoHoustonSelected.addLayer("layer_106", AssetLoader.loadSprite("_overlay_s"));

            LayeredGroup layeredSFReturntoHoustonActive = new LayeredGroup(311, 240);

            layer = AssetLoader.loadSprite("featuredextra_01_thumbnail");
            layer.setPosition(9, 9);
            layeredSFReturntoHoustonActive.addLayer("layer_126", layer);

            layer = AssetLoader.loadSprite("po_featuredextra_01");
            layer.setPosition(45, 188);
            layeredSFReturntoHoustonActive.addLayer("layer_123", layer);
            layeredSFReturntoHoustonActive.addLayer("layer_121", AssetLoader.loadSprite("_overlay_a"));

            // Button receives the groups in the order normal, Selected, Active. Its 311 by 240
            // size matches the Selected and Active groups.
            Button buttonSFReturntoHoustonrequired = new Button("SF_01_Making", 311, 240, layeredSFReturntoHoustonnormal, layeredSFReturntoHoustonSelected, layeredSFReturntoHoustonActive);
            scrollListFeatureBonus.addWidget(buttonSFReturntoHoustonrequired);


            // The second extra follows the same pattern with a 204-high normal group: 204 + 9
            // gives the 213 height of the other groups and the button, and the caption at (18,
            // 174) plus the offset lands on (27, 183).
            LayeredGroup layeredSFReturntoFilmnormal = new LayeredGroup(293, 204);

            layer = AssetLoader.loadSprite("featuredextra_02_thumbnail");
            layeredSFReturntoFilmnormal.addLayer("layer_182", layer);

            layer = AssetLoader.loadSprite("po_featuredextra_02");
            layer.setPosition(18, 174);
            layeredSFReturntoFilmnormal.addLayer("layer_164", layer);

            layeredSFReturntoFilmnormal.setPosition(9, 9);

            LayeredGroup layeredSFReturntoFilmSelected = new LayeredGroup(311, 213);

            layer = AssetLoader.loadSprite("featuredextra_02_thumbnail");
            layer.setPosition(9, 9);
            layeredSFReturntoFilmSelected.addLayer("layer_185", layer);

            layer = AssetLoader.loadSprite("po_featuredextra_02");
            layer.setPosition(27, 183);
            layeredSFReturntoFilmSelected.addLayer("layer_166", layer);

            layeredSFReturntoFilmSelected.addLayer("layer_165", AssetLoader.loadSprite("_overlay_s"));

            LayeredGroup layeredSFReturntoFilmActive = new LayeredGroup(311, 213);

            layer = AssetLoader.loadSprite("featuredextra_02_thumbnail");
            layer.setPosition(9, 9);
            layeredSFReturntoFilmActive.addLayer("layer_202", layer);

            layer = AssetLoader.loadSprite("po_featuredextra_02");
            layer.setPosition(27, 183);
            layeredSFReturntoFilmActive.addLayer("layer_168", layer);

            layeredSFReturntoFilmActive.addLayer("layer_167", AssetLoader.loadSprite("_overlay_a"));

            // Each button goes into the scroll list right after it is built. The list itself is
            // added to the screen only after all five.
            Button buttonSFReturntoFilmrequired = new Button("SF_02_WhereWereYou", 311, 213, layeredSFReturntoFilmnormal, layeredSFReturntoFilmSelected, layeredSFReturntoFilmActive);
            scrollListFeatureBonus.addWidget(buttonSFReturntoFilmrequired);


            // Third extra: 202 + 9 = 211 high, and the caption at (29, 174) shifts to (38, 183).
            LayeredGroup layeredSFDownforEverynormal = new LayeredGroup(293, 202);

            layer = AssetLoader.loadSprite("featuredextra_03_thumbnail");
            layeredSFDownforEverynormal.addLayer("layer_220", layer);

            layer = AssetLoader.loadSprite("po_featuredextra_03");
            layer.setPosition(29, 174);
            layeredSFDownforEverynormal.addLayer("layer_203", layer);

            layeredSFDownforEverynormal.setPosition(9, 9);

            LayeredGroup layeredSFDownforEverySelected = new LayeredGroup(311, 211);

            layer = AssetLoader.loadSprite("featuredextra_03_thumbnail");
            layer.setPosition(9, 9);
            layeredSFDownforEverySelected.addLayer("layer_232", layer);

            layer = AssetLoader.loadSprite("po_featuredextra_03");
            layer.setPosition(38, 183);
            layeredSFDownforEverySelected.addLayer("layer_205", layer);

            layeredSFDownforEverySelected.addLayer("layer_204", AssetLoader.loadSprite("_overlay_s"));

            LayeredGroup layeredSFDownforEveryActive = new LayeredGroup(311, 211);

            layer = AssetLoader.loadSprite("featuredextra_03_thumbnail");
            layer.setPosition(9, 9);
            layeredSFDownforEveryActive.addLayer("layer_234", layer);

            layer = AssetLoader.loadSprite("po_featuredextra_03");
            layer.setPosition(38, 183);
            layeredSFDownforEveryActive.addLayer("layer_214", layer);

            layeredSFDownforEveryActive.addLayer("layer_206", AssetLoader.loadSprite("_overlay_a"));

            Button buttonSFDownforEveryrequired = new Button("SF_03_Flashback", 311, 211, layeredSFDownforEverynormal, layeredSFDownforEverySelected, layeredSFDownforEveryActive);
            scrollListFeatureBonus.addWidget(buttonSFDownforEveryrequired);


            // Fourth extra: the normal group is 227 high, so with the offset it fills the 236
            // button height, and its caption at (32, 179) lands on (41, 188) as in the other
            // groups.
            LayeredGroup layeredSimpleFavornormal = new LayeredGroup(293, 227);

            layer = AssetLoader.loadSprite("featuredextra_04_thumbnail");
            layeredSimpleFavornormal.addLayer("layer_245", layer);

            layer = AssetLoader.loadSprite("po_featuredextra_04");
            layer.setPosition(32, 179);
            layeredSimpleFavornormal.addLayer("layer_235", layer);

            layeredSimpleFavornormal.setPosition(9, 9);

            LayeredGroup layeredSimpleFavorSelected = new LayeredGroup(311, 236);

            layer = AssetLoader.loadSprite("featuredextra_04_thumbnail");
            layer.setPosition(9, 9);
            layeredSimpleFavorSelected.addLayer("layer_246", layer);

            layer = AssetLoader.loadSprite("po_featuredextra_04");
            layer.setPosition(41, 188);
            layeredSimpleFavorSelected.addLayer("layer_237", layer);

            layeredSimpleFavorSelected.addLayer("layer_236", AssetLoader.loadSprite("_overlay_s"));

            LayeredGroup layeredSimpleFavorActive = new LayeredGroup(311, 236);

            layer = AssetLoader.loadSprite("featuredextra_04_thumbnail");
            layer.setPosition(9, 9);
            layeredSimpleFavorActive.addLayer("layer_313", layer);

            layer = AssetLoader.loadSprite("po_featuredextra_04");
            layer.setPosition(41, 188);
            layeredSimpleFavorActive.addLayer("layer_239", layer);

            layeredSimpleFavorActive.addLayer("layer_238", AssetLoader.loadSprite("_overlay_a"));

            Button buttonSimpleFavorrequired = new Button("SF_04_LyricVideo", 311, 236, layeredSimpleFavornormal, layeredSimpleFavorSelected, layeredSimpleFavorActive);
            scrollListFeatureBonus.addWidget(buttonSimpleFavorrequired);


            // The fifth normal group is 296 wide rather than 293 and is moved to (7, 9) instead of
            // (9, 9). Its thumbnail at (2, 0) and caption at (0, 179) therefore still land on (9,
            // 9) and (7, 188), the positions the Selected and Active groups use.
            LayeredGroup layeredExtrasMenuCheckWriternormal = new LayeredGroup(296, 202);

            layer = AssetLoader.loadSprite("featuredextra_05_thumbnail");
            layer.setPosition(2, 0);
            layeredExtrasMenuCheckWriternormal.addLayer("layer_319", layer);

            layer = AssetLoader.loadSprite("po_featuredextra_05");
            layer.setPosition(0, 179);
            layeredExtrasMenuCheckWriternormal.addLayer("layer_314", layer);

            layeredExtrasMenuCheckWriternormal.setPosition(7, 9);

            LayeredGroup layeredExtrasMenuCheckWriterSelected = new LayeredGroup(311, 211);

            layer = AssetLoader.loadSprite("featuredextra_05_thumbnail");
            layer.setPosition(9, 9);
            layeredExtrasMenuCheckWriterSelected.addLayer("layer_320", layer);

            layer = AssetLoader.loadSprite("po_featuredextra_05");
            layer.setPosition(7, 188);
            layeredExtrasMenuCheckWriterSelected.addLayer("layer_316", layer);

            layeredExtrasMenuCheckWriterSelected.addLayer("layer_315", AssetLoader.loadSprite("_overlay_s"));

            LayeredGroup layeredExtrasMenuCheckWriterActive = new LayeredGroup(311, 211);

            layer = AssetLoader.loadSprite("featuredextra_05_thumbnail");
            layer.setPosition(9, 9);
            layeredExtrasMenuCheckWriterActive.addLayer("layer_321", layer);

            layer = AssetLoader.loadSprite("po_featuredextra_05");
            layer.setPosition(7, 188);
            layeredExtrasMenuCheckWriterActive.addLayer("layer_318", layer);

            layeredExtrasMenuCheckWriterActive.addLayer("layer_317", AssetLoader.loadSprite("_overlay_a"));

            // ExtrasMenu_DS takes the 311 by 211 size of its Selected and Active groups. 7 + 296 =
            // 303 leaves 8 to the right edge.
            Button buttonExtrasMenu_DS = new Button("ExtrasMenu_DS", 311, 211, layeredExtrasMenuCheckWriternormal, layeredExtrasMenuCheckWriterSelected, layeredExtrasMenuCheckWriterActive);
            scrollListFeatureBonus.addWidget(buttonExtrasMenu_DS);
            addWidget(scrollListFeatureBonus);

            // sub_background is the last widget this method adds to the screen, with the same
            // sprite and 558 by 1080 size as fb_background.
            sprite = AssetLoader.loadSprite("_globals_panel");
            addWidget(new HeaderWidget("sub_background", 558, 1080, sprite));
        } catch (
                Exception e)

        {
            // The exception is printed and not rethrown, so init returns normally whether or not
            // the build finished.
            e.printStackTrace();
        }

    }

    /**
     * Returns the same ScreenIds.FEATURE_EXTRAS value as FeatureExtrasScreen.getId.
     */
    public String getId() {
        return ScreenIds.FEATURE_EXTRAS;
    }
}

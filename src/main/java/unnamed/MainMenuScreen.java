/*
 * Builds the main menu screen in one call to init: side panels, a popup with a dimmed backdrop,
 * the main menu buttons, a resume timeline, a resume box, extras navigation and a scrolling list
 * of five feature buttons. Every image comes from AssetLoader by name and is wrapped in a
 * HeaderWidget, Button, ProgressBar or LayeredGroup. Each of these goes into a Container2 or
 * ScrollList parent or straight onto the screen through addControl. Three-state buttons always get
 * their images in the same order, and the list buttons build each state from stacked, positioned
 * layers. The class keeps no fields, and any exception ends the build where it happens.
 */
package unnamed;

public class MainMenuScreen extends Screen2 {

    @Override
    public void init() {
        // One try block covers the whole build. Controls added before a failure stay on the
        // screen, and everything after it is skipped.
        try {
            Sprite g_panel = AssetLoader.getImage("_globals_panel");

            // A 558x1080 panel, the same size later used for bg_main and sub_background.
            HeaderWidget bg_fb = new HeaderWidget("fb_background", 558, 1080, g_panel);

            addControl(bg_fb);

            //Popup Container
            Container2 PopUpContainer = new Container2("PopupContainer", 1920, 1080);

            // The popup backdrop is one 1920x1080 group holding two layers, and a single
            // HeaderWidget draws the group.
            LayeredGroup l_PopupContainer = new LayeredGroup(1920, 1080);

            ColorLayer colorlayer_2 = new ColorLayer(1920, 1080, "#000000");
            // An alpha of 0.65 makes the full-frame colour layer partly transparent instead of
            // opaque.
            colorlayer_2.setAlpha(0.65f);
            l_PopupContainer.addLayer("colorlayer_2", colorlayer_2);

            Layer layer_55 = AssetLoader.getImage("_globals_panel");
            // The panel is placed at x=1291, which leaves 1920-1291=629 px to the right edge, and
            // it is given an alpha of 0.9. Because this layer object gets its own position and
            // alpha, it must not be shared with another group that needs different values.
            layer_55.setPosition(1291, 0);
            layer_55.setAlpha(0.9f);
            l_PopupContainer.addLayer("layer_55", layer_55);

            HeaderWidget bg_pu = new HeaderWidget("bg_pu", 1920, 1080, l_PopupContainer);

            PopUpContainer.addControl(bg_pu);

            Sprite topmenu_n = AssetLoader.getImage("es_mm_topmenu_n");
            Sprite topmenu_s = AssetLoader.getImage("es_mm_topmenu_s");
            Sprite topmenu_a = AssetLoader.getImage("es_mm_topmenu_a");

            // Each Button takes three images in the order _n, _s, _a. The scroll-list buttons
            // later pass their Normal, Selected and ACTIVE groups in the same order.
            Button fpu_TopMenuButton_Main = new Button("fpu_TopMenuButton", 301, 45,
                    topmenu_n, topmenu_s, topmenu_a);

            // The popup buttons go into PopUpContainer rather than onto the screen.
            PopUpContainer.addControl(fpu_TopMenuButton_Main);

            Sprite scenes_n = AssetLoader.getImage("es_mm_scenes_n");
            Sprite scenes_s = AssetLoader.getImage("es_mm_scenes_s");
            Sprite scenes_a = AssetLoader.getImage("es_mm_scenes_a");

            // Scenes, Setup and Extras here use the same asset names and sizes as the main menu
            // buttons below. They have their own fpu_ control names and separately fetched
            // sprites.
            Button fpu_Scenes = new Button("fpu_Scenes", 157, 36,
                    scenes_n, scenes_s, scenes_a);

            PopUpContainer.addControl(fpu_Scenes);

            Sprite setup_n = AssetLoader.getImage("es_mm_setup_n");
            Sprite setup_s = AssetLoader.getImage("es_mm_setup_s");
            Sprite setup_a = AssetLoader.getImage("es_mm_setup_a");

            Button fpu_SetupButton = new Button("fpu_SetupButton", 304, 45,
                    setup_n, setup_s, setup_a);

            PopUpContainer.addControl(fpu_SetupButton);

            Sprite extras_n = AssetLoader.getImage("es_mm_extras_n");
            Sprite extras_s = AssetLoader.getImage("es_mm_extras_s");
            Sprite extras_a = AssetLoader.getImage("es_mm_extras_a");

            Button fpu_ExtrasButton = new Button("fpu_ExtrasButton", 134, 36,
                    extras_n, extras_s, extras_a);

            PopUpContainer.addControl(fpu_ExtrasButton);

            // The popup container is added only after its backdrop and four buttons are inside it.
            addControl(PopUpContainer);

            //SD Container
            Container2 SD_Container = new Container2("SDContainer", 179, 313);

            // SD_Container is added at 179x313 with nothing put into it in this method.
            addControl(SD_Container);

            Sprite es_titletreatment = AssetLoader.getImage("es_titletreatment");

            // The title image is a 582x227 control placed straight on the screen, not inside any
            // container.
            HeaderWidget titleTreatmentDrawableControl = new HeaderWidget("titleTreatmentDrawableControl", 582, 227
            , es_titletreatment);

            addControl(titleTreatmentDrawableControl);

            //MainMenu Container
            Container2 MainMenu = new Container2("MainMenuContainer",1645, 1080);

            // The panel is fetched again for bg_main instead of reusing g_panel, so each
            // HeaderWidget gets its own Sprite reference.
            Sprite g_panel2 = AssetLoader.getImage("_globals_panel");

            HeaderWidget bg_main = new HeaderWidget("bg_main", 558, 1080, g_panel2);

            MainMenu.addControl(bg_main);

            Sprite play_n = AssetLoader.getImage("es_mm_play_n");
            Sprite play_s = AssetLoader.getImage("es_mm_play_s");
            Sprite play_a = AssetLoader.getImage("es_mm_play_a");

            // In the main menu, Play fills the first button slot, which the popup gives to its top
            // menu button. The other three buttons repeat the popup ones with tm_ names.
            Button tm_PlayButton = new Button("tm_PlayButton", 224, 36,
                    play_n, play_s, play_a);

            MainMenu.addControl(tm_PlayButton);

            Sprite scenes_n2 = AssetLoader.getImage("es_mm_scenes_n");
            Sprite scenes_s2 = AssetLoader.getImage("es_mm_scenes_s");
            Sprite scenes_a2 = AssetLoader.getImage("es_mm_scenes_a");

            Button tm_scenes_Main = new Button("tm_scenes", 157, 36,
                    scenes_n2, scenes_s2, scenes_a2);

            MainMenu.addControl(tm_scenes_Main);

            Sprite setup_n2 = AssetLoader.getImage("es_mm_setup_n");
            Sprite setup_s2 = AssetLoader.getImage("es_mm_setup_s");
            Sprite setup_a2 = AssetLoader.getImage("es_mm_setup_a");

            Button tm_SetupButton = new Button("tm_SetupButton", 304, 45,
                    setup_n2, setup_s2, setup_a2);

            MainMenu.addControl(tm_SetupButton);

            Sprite extras_n2 = AssetLoader.getImage("es_mm_extras_n");
            Sprite extras_s2 = AssetLoader.getImage("es_mm_extras_s");
            Sprite extras_a2 = AssetLoader.getImage("es_mm_extras_a");

            Button tm_ExtrasButton = new Button("tm_ExtrasButton", 134, 36,
                    extras_n2, extras_s2, extras_a2);

            MainMenu.addControl(tm_ExtrasButton);

            // MainMenuContainer is 1645x1080 and is added once its panel and four buttons are
            // inside.
            addControl(MainMenu);

            //Feature Resume Information Container
            Container2 FRI_Container = new Container2("featureResumeInformation",1032, 103);

            Sprite searchTL_BG = AssetLoader.getImage("searchTL_BG");

            // The timeline background is 1032x87 inside a 1032x103 container, which leaves 16 px
            // of height for the other children.
            HeaderWidget timeline_bg = new HeaderWidget("timeline_bg", 1032, 87, searchTL_BG);

            FRI_Container.addControl(timeline_bg);

            Sprite searchTL_fill = AssetLoader.getImage("searchTL_fill");

            // The progress bar takes a single fill image and is 962x23, 70 px narrower than the
            // timeline background.
            ProgressBar progress = new ProgressBar("progress", 962, 23, searchTL_fill);

            FRI_Container.addControl(progress);

            // Both time labels start as "00:00:00" in the "fontStrip" font, in a 120x49 box
            // aligned to the left and top. The TextLabel is only a local here, so this class
            // cannot change its text after init returns.
            TextLabel duration = new TextLabel("00:00:00", FontLoader.getFont("fontStrip"), 120, 49);
            duration.setHorizontalAlignment(TextLabel.HORIZONTAL_LEFT);
            duration.setVerticalAlignment(TextLabel.VERTICAL_TOP);
            // The label is wrapped in a HeaderWidget named "duration" before going into the
            // container. The wrapper, not the label, is the container's child.
            FRI_Container.addControl(new HeaderWidget("duration", 120, 49, duration));

            TextLabel currentTime = new TextLabel("00:00:00", FontLoader.getFont("fontStrip"), 120, 49);
            currentTime.setHorizontalAlignment(TextLabel.HORIZONTAL_LEFT);
            currentTime.setVerticalAlignment(TextLabel.VERTICAL_TOP);
            // Set up exactly like duration; only the control name "currentTime" differs.
            FRI_Container.addControl(new HeaderWidget("currentTime", 120, 49, currentTime));

            addControl(FRI_Container);

            //ResumeBox Container
            Container2 RB_Container = new Container2("AddedValueContainerWithResume", 284, 302);

            Sprite popupPanel = AssetLoader.getImage("_popupPanel");

            // The popup panel control is 284x302, the same size as RB_Container, so it fills the
            // box.
            HeaderWidget drawablecontrol_8 = new HeaderWidget("drawablecontrol_8", 284, 302, popupPanel);

            RB_Container.addControl(drawablecontrol_8);

            Sprite return_n = AssetLoader.getImage("es_return_n");
            Sprite return_s = AssetLoader.getImage("es_return_s");
            Sprite return_a = AssetLoader.getImage("es_return_a");

            // This button and the one below use the es_return and es_menus image sets, which are
            // separate from the main menu's es_mm images.
            Button vpu_ReturnToFilmButton = new Button("vpu_ReturnToFilmButton", 219, 65,
                    return_n, return_s, return_a);

            RB_Container.addControl(vpu_ReturnToFilmButton);

            Sprite menus_n = AssetLoader.getImage("es_menus_n");
            Sprite menus_s = AssetLoader.getImage("es_menus_s");
            Sprite menus_a = AssetLoader.getImage("es_menus_a");

            Button vpu_TopMenuButton_WithResume = new Button("vpu_TopMenuButton_WithResume", 129, 38,
                    menus_n, menus_s, menus_a);

            RB_Container.addControl(vpu_TopMenuButton_WithResume);

            // The resume box goes onto the screen directly, next to MainMenuContainer and
            // featureResumeInformation, not inside either.
            addControl(RB_Container);

            //Extras Header
            Sprite es_extras_header = AssetLoader.getImage("es_extras_header");

            HeaderWidget extrasHeader = new HeaderWidget("extrasHeader", 224, 51, es_extras_header);

            addControl(extrasHeader);

            //Extras Back Button
            Sprite _globals_arrow_left_n = AssetLoader.getImage("_globals_arrow_left_n");
            Sprite _globals_arrow_left_a = AssetLoader.getImage("_globals_arrow_left_a");

            // These arrow buttons take only two images. The three-state overload is not used here.
            Button backButton = new Button("backButton", 15, 25,
                    _globals_arrow_left_n, _globals_arrow_left_a);

            addControl(backButton);

            Sprite _globals_arrow_up_n = AssetLoader.getImage("_globals_arrow_up_n");
            Sprite _globals_arrow_up_a = AssetLoader.getImage("_globals_arrow_up_a");

            Button left_Arrow = new Button("left_Arrow", 25, 15,
                    _globals_arrow_up_n, _globals_arrow_up_a);

            // left_Arrow and right_Arrow are both 25x15 and take the up and down arrow pairs.
            addControl(left_Arrow);

            Sprite _globals_arrow_down_n = AssetLoader.getImage("_globals_arrow_down_n");
            Sprite _globals_arrow_down_a = AssetLoader.getImage("_globals_arrow_down_a");

            Button right_Arrow = new Button("right_Arrow", 25, 15,
                    _globals_arrow_down_n, _globals_arrow_down_a);

            addControl(right_Arrow);

            //featureBonusContainer Container
            ScrollList featureBonusContainer_ScrollContainer = new ScrollList("featureBonusContainer",
                    311, 693, new Corner(27), new ScrollConfig(0.0F, false));

            //Feature 1
            LayeredGroup SF_01_Making_Normal = new LayeredGroup(298, 202);

            // In the Normal group the thumbnail sits at (3,0), relative to the group.
            Layer featuredextra_01_thumbnail01 = AssetLoader.getImage("featuredextra_01_thumbnail");
            featuredextra_01_thumbnail01.setPosition(3, 0);
            SF_01_Making_Normal.addLayer("layer_124", featuredextra_01_thumbnail01);

            Layer es_f01 = AssetLoader.getImage("es_featuredextra_01");
            es_f01.setPosition(0, 179);
            SF_01_Making_Normal.addLayer("layer_79", es_f01);
            // Positions add up: the group's (6,9) plus the thumbnail's (3,0) gives (9,9), and
            // (6,9) plus the caption's (0,179) gives (6,188). These are exactly where the Selected
            // and ACTIVE groups place the same layers directly. Changing one offset means updating
            // the others to match.
            SF_01_Making_Normal.setPosition(6, 9);

            // The Selected and ACTIVE groups match the button's 311x211. They are not
            // repositioned, so their layer offsets are measured from the button's corner.
            LayeredGroup SF_01_Making_Selected = new LayeredGroup(311, 211);

            Layer featuredextra_01_thumbnail02 = AssetLoader.getImage("featuredextra_01_thumbnail");
            featuredextra_01_thumbnail02.setPosition(9, 9);
            SF_01_Making_Selected.addLayer("layer_125", featuredextra_01_thumbnail02);

            Layer es_f01b = AssetLoader.getImage("es_featuredextra_01");
            es_f01b.setPosition(6, 188);
            SF_01_Making_Selected.addLayer("layer_117", es_f01b);

            // The overlay is added after the thumbnail and caption. Apart from layer ids, the only
            // difference between the Selected and ACTIVE groups is _overlay_s versus _overlay_a.
            Layer f01_s_tint = AssetLoader.getImage("_overlay_s");
            SF_01_Making_Selected.addLayer("layer_106", f01_s_tint);

            LayeredGroup SF_01_Making_ACTIVE = new LayeredGroup(311, 211);

            Layer featuredextra_01_thumbnail03 = AssetLoader.getImage("featuredextra_01_thumbnail");
            featuredextra_01_thumbnail03.setPosition(9,9);
            SF_01_Making_ACTIVE.addLayer("layer_126", featuredextra_01_thumbnail03);

            Layer es_f01c = AssetLoader.getImage("es_featuredextra_01");
            es_f01c.setPosition(6, 188);
            SF_01_Making_ACTIVE.addLayer("layer_123", es_f01c);

            Layer f01_a_tint = AssetLoader.getImage("_overlay_a");
            SF_01_Making_ACTIVE.addLayer("layer_121", f01_a_tint);

            // Normal, Selected and ACTIVE are passed in that order, matching the _n, _s, _a order
            // of the sprite buttons.
            Button SF_01_Making = new Button("SF_01_Making", 311, 211, SF_01_Making_Normal,
                    SF_01_Making_Selected, SF_01_Making_ACTIVE);

            // The buttons are added in order 1 to 5, and this sequence is the order they take in
            // the list.
            featureBonusContainer_ScrollContainer.addControl(SF_01_Making);

            //Feature 2
            LayeredGroup SF_02_WhereWereYou_Normal = new LayeredGroup(304, 202);

            Layer featuredextra_02_thumbnail01 = AssetLoader.getImage("featuredextra_02_thumbnail");
            featuredextra_02_thumbnail01.setPosition(5, 0);
            SF_02_WhereWereYou_Normal.addLayer("layer_182", featuredextra_02_thumbnail01);

            Layer es_f02 = AssetLoader.getImage("es_featuredextra_02");
            es_f02.setPosition(0, 174);
            SF_02_WhereWereYou_Normal.addLayer("layer_164", es_f02);
            // Same rule as feature 1: (4,9) plus (5,0) gives (9,9), and (4,9) plus (0,174) gives
            // (4,183), which match the Selected and ACTIVE layers.
            SF_02_WhereWereYou_Normal.setPosition(4, 9);

            LayeredGroup SF_02_WhereWereYou_Selected = new LayeredGroup(311, 211);

            Layer featuredextra_02_thumbnail02 = AssetLoader.getImage("featuredextra_02_thumbnail");
            featuredextra_02_thumbnail02.setPosition(9, 9);
            SF_02_WhereWereYou_Selected.addLayer("layer_185", featuredextra_02_thumbnail02);

            Layer es_f02b = AssetLoader.getImage("es_featuredextra_02");
            es_f02b.setPosition(4, 183);
            SF_02_WhereWereYou_Selected.addLayer("layer_166", es_f02b);

            Layer f02_s_tint = AssetLoader.getImage("_overlay_s");
            SF_02_WhereWereYou_Selected.addLayer("layer_165", f02_s_tint);

            LayeredGroup SF_02_WhereWereYou_ACTIVE = new LayeredGroup(311, 211);

            Layer featuredextra_02_thumbnail03 = AssetLoader.getImage("featuredextra_02_thumbnail");
            featuredextra_02_thumbnail03.setPosition(9, 9);
            SF_02_WhereWereYou_ACTIVE.addLayer("layer_202", featuredextra_02_thumbnail03);

            Layer es_f02c = AssetLoader.getImage("es_featuredextra_02");
            es_f02c.setPosition(4, 183);
            SF_02_WhereWereYou_ACTIVE.addLayer("layer_168", es_f02c);

            Layer f02_a_tint = AssetLoader.getImage("_overlay_a");
            SF_02_WhereWereYou_ACTIVE.addLayer("layer_167", f02_a_tint);

            Button SF_02_WhereWereYou = new Button("SF_02_WhereWereYou", 311, 211, SF_02_WhereWereYou_Normal,
                    SF_02_WhereWereYou_Selected, SF_02_WhereWereYou_ACTIVE);

            featureBonusContainer_ScrollContainer.addControl(SF_02_WhereWereYou);

            //Feature 3
            LayeredGroup SF_03_Flashback_Normal = new LayeredGroup(293, 202);

            Layer featuredextra_03_thumbnail01 = AssetLoader.getImage("featuredextra_03_thumbnail");
            // This thumbnail has no setPosition call, so it sits at the group's own origin. With
            // the group at (9,9) it lands at (9,9) like the others.
            SF_03_Flashback_Normal.addLayer("layer_220", featuredextra_03_thumbnail01);

            Layer es_f03 = AssetLoader.getImage("es_featuredextra_03");
            es_f03.setPosition(16, 179);
            SF_03_Flashback_Normal.addLayer("layer_203", es_f03);
            // (9,9) plus the caption's (16,179) gives (25,188), the caption position in the
            // Selected and ACTIVE groups.
            SF_03_Flashback_Normal.setPosition(9, 9);

            LayeredGroup SF_03_Flashback_Selected = new LayeredGroup(311, 211);

            Layer featuredextra_03_thumbnail02 = AssetLoader.getImage("featuredextra_03_thumbnail");
            featuredextra_03_thumbnail02.setPosition(9, 9);
            SF_03_Flashback_Selected.addLayer("layer_232", featuredextra_03_thumbnail02);

            Layer es_f03b = AssetLoader.getImage("es_featuredextra_03");
            es_f03b.setPosition(25, 188);
            SF_03_Flashback_Selected.addLayer("layer_205", es_f03b);

            Layer f03_s_tint = AssetLoader.getImage("_overlay_s");
            SF_03_Flashback_Selected.addLayer("layer_204", f03_s_tint);

            LayeredGroup SF_03_Flashback_ACTIVE = new LayeredGroup(311, 211);

            Layer featuredextra_03_thumbnail03 = AssetLoader.getImage("featuredextra_03_thumbnail");
            featuredextra_03_thumbnail03.setPosition(9, 9);
            SF_03_Flashback_ACTIVE.addLayer("layer_234", featuredextra_03_thumbnail03);

            Layer es_f03c = AssetLoader.getImage("es_featuredextra_03");
            es_f03c.setPosition(25, 188);
            SF_03_Flashback_ACTIVE.addLayer("layer_214", es_f03c);

            Layer f03_a_tint = AssetLoader.getImage("_overlay_a");
            SF_03_Flashback_ACTIVE.addLayer("layer_206", f03_a_tint);

            Button SF_03_Flashback = new Button("SF_03_Flashback", 311, 211, SF_03_Flashback_Normal,
                    SF_03_Flashback_Selected, SF_03_Flashback_ACTIVE);

            featureBonusContainer_ScrollContainer.addControl(SF_03_Flashback);

            //Feature 4
            LayeredGroup SF_04_LyricVideo_Normal = new LayeredGroup(293, 227);

            Layer featuredextra_04_thumbnail01 = AssetLoader.getImage("featuredextra_04_thumbnail");
            SF_04_LyricVideo_Normal.addLayer("layer_245", featuredextra_04_thumbnail01);

            Layer es_f04 = AssetLoader.getImage("es_featuredextra_04");
            es_f04.setPosition(24, 174);
            SF_04_LyricVideo_Normal.addLayer("layer_235", es_f04);
            // (9,9) plus (24,174) gives (33,183), which matches the other two states.
            SF_04_LyricVideo_Normal.setPosition(9, 9);

            // Feature 4 is taller than the rest: 236 instead of 211 for Selected and ACTIVE, and
            // 227 instead of 202 for Normal.
            LayeredGroup SF_04_LyricVideo_Selected = new LayeredGroup(311, 236);

            Layer featuredextra_04_thumbnail02 = AssetLoader.getImage("featuredextra_04_thumbnail");
            featuredextra_04_thumbnail02.setPosition(9, 9);
            SF_04_LyricVideo_Selected.addLayer("layer_246", featuredextra_04_thumbnail02);

            Layer es_f04b = AssetLoader.getImage("es_featuredextra_04");
            es_f04b.setPosition(33, 183);
            SF_04_LyricVideo_Selected.addLayer("layer_237", es_f04b);

            Layer f04_s_tint = AssetLoader.getImage("_overlay_s");
            SF_04_LyricVideo_Selected.addLayer("layer_236", f04_s_tint);

            LayeredGroup SF_04_LyricVideo_ACTIVE = new LayeredGroup(311, 236);

            Layer featuredextra_04_thumbnail03 = AssetLoader.getImage("featuredextra_04_thumbnail");
            featuredextra_04_thumbnail03.setPosition(9, 9);
            SF_04_LyricVideo_ACTIVE.addLayer("layer_313", featuredextra_04_thumbnail03);

            Layer es_f04c = AssetLoader.getImage("es_featuredextra_04");
            es_f04c.setPosition(33, 183);
            SF_04_LyricVideo_ACTIVE.addLayer("layer_239", es_f04c);

            Layer f04_a_tint = AssetLoader.getImage("_overlay_a");
            SF_04_LyricVideo_ACTIVE.addLayer("layer_238", f04_a_tint);

            // The button height is 236 to match the taller state groups built above.
            Button SF_04_LyricVideo = new Button("SF_04_LyricVideo", 311, 236, SF_04_LyricVideo_Normal,
                    SF_04_LyricVideo_Selected, SF_04_LyricVideo_ACTIVE);

            featureBonusContainer_ScrollContainer.addControl(SF_04_LyricVideo);

            //Feature 5
            LayeredGroup SF_05_ExtrasMenu_Normal = new LayeredGroup(293, 202);

            Layer featuredextra_05_thumbnail01 = AssetLoader.getImage("featuredextra_05_thumbnail");
            SF_05_ExtrasMenu_Normal.addLayer("layer_319", featuredextra_05_thumbnail01);

            Layer es_f05 = AssetLoader.getImage("es_featuredextra_05");
            es_f05.setPosition(27, 179);
            SF_05_ExtrasMenu_Normal.addLayer("layer_314", es_f05);
            // (9,9) plus (27,179) gives (36,188), the caption position used by Selected and
            // ACTIVE.
            SF_05_ExtrasMenu_Normal.setPosition(9, 9);

            LayeredGroup SF_05_ExtrasMenu_Selected = new LayeredGroup(311, 211);

            Layer featuredextra_05_thumbnail02 = AssetLoader.getImage("featuredextra_05_thumbnail");
            featuredextra_05_thumbnail02.setPosition(9, 9);
            SF_05_ExtrasMenu_Selected.addLayer("layer_320", featuredextra_05_thumbnail02);

            Layer es_f05b = AssetLoader.getImage("es_featuredextra_05");
            es_f05b.setPosition(36, 188);
            SF_05_ExtrasMenu_Selected.addLayer("layer_316", es_f05b);

            Layer f05_s_tint = AssetLoader.getImage("_overlay_s");
            SF_05_ExtrasMenu_Selected.addLayer("layer_315", f05_s_tint);

            LayeredGroup SF_05_ExtrasMenu_ACTIVE = new LayeredGroup(311, 211);

            Layer featuredextra_05_thumbnail03 = AssetLoader.getImage("featuredextra_05_thumbnail");
            featuredextra_05_thumbnail03.setPosition(9, 9);
            SF_05_ExtrasMenu_ACTIVE.addLayer("layer_321", featuredextra_05_thumbnail03);

            Layer es_f05c = AssetLoader.getImage("es_featuredextra_05");
            es_f05c.setPosition(36, 188);
            SF_05_ExtrasMenu_ACTIVE.addLayer("layer_318", es_f05c);

            Layer f05_a_tint = AssetLoader.getImage("_overlay_a");
            SF_05_ExtrasMenu_ACTIVE.addLayer("layer_317", f05_a_tint);

            // The control name is "ExtrasMenu_DS" and does not match the variable name. In the
            // other four feature buttons the two agree, so search by the string when looking for
            // this button.
            Button SF_05_ExtrasMenu_DS = new Button("ExtrasMenu_DS", 311, 211, SF_05_ExtrasMenu_Normal,
                    SF_05_ExtrasMenu_Selected, SF_05_ExtrasMenu_ACTIVE);

            // The five buttons are 211+211+211+236+211=1080 px tall in total, more than the 693 px
            // list height set above.
            featureBonusContainer_ScrollContainer.addControl(SF_05_ExtrasMenu_DS);

            // The list is added to the screen only after all five buttons are inside it.
            addControl(featureBonusContainer_ScrollContainer);

            Sprite g_panel3 = AssetLoader.getImage("_globals_panel");

            // A fourth 558x1080 panel built from _globals_panel. It is the last control this
            // method adds to the screen.
            HeaderWidget bg_sub = new HeaderWidget("sub_background", 558, 1080, g_panel3);

            addControl(bg_sub);

            ///////////////////////////////////////////////////////////////////////////////////////////////////////////
            //
            //                                      END OF MAIN MENU INITIALIZATION
            //
            ///////////////////////////////////////////////////////////////////////////////////////////////////////////
        }
        catch (Exception e) {
            // The exception is printed and init returns normally, so a screen with only part of
            // its controls can still be used.
            e.printStackTrace();
        }
    }

    public String getId() {
        // Returns ScreenIds.MAIN_MENU, unlike the loading screens, which return ScreenIds.LOADING.
        return ScreenIds.MAIN_MENU;
    }
}

/*
 * Builds the German main menu screen in init with the same widget tree, names and sequence as the
 * English screen, but loads the localized images from de_ keys. Images with no language prefix,
 * such as panels, arrows, thumbnails and overlays, use the same keys in both screens. The
 * localized art brings its own sizes and positions: wider scenes and setup buttons, a wider main
 * menu container, taller first two extras entries, and shifted captions. Children are attached one
 * by one with addChild inside a single try block, so an exception partway leaves a partial screen.
 * getId returns the same fixed id as the English screen.
 */
package unnamed;

/**
 * Declares no fields. The whole screen exists only as the children that init attaches through the
 * inherited addChild.
 */
public class GermanMainMenu extends BaseScreen2 {

	/**
	 * Returns nothing and signals failure only by printing the exception. A caller cannot detect a
	 * screen that was only partly built.
	 */
	public void init() {

		// Everything after the first throwing load or constructor is skipped, while children
		// already added stay in place.
		try {

			// _globals_panel is loaded again at each of its four uses here, not shared between
			// them.
			Sprite globalsPanel_Fb_background = AssetLoader.loadSprite("_globals_panel");
			addChild(new HeaderWidget("fb_background", 558, 1080, globalsPanel_Fb_background));

			// A full-screen 1920 by 1080 popup container holding a dimming background and four
			// buttons. Its dimming layer and panel use the same values as in the English screen.
			Container2 popupContainerContainer = new Container2("PopupContainer", 1920, 1080);

			LayeredGroup layeredGroupBg_pu = new LayeredGroup(1920, 1080);

			// The black layer covers the group at 0.65 opacity and is added before the panel.
			Layer layerColorlayer_2 = new ColorLayer(1920, 1080, "#000000");
			layerColorlayer_2.setOpacity(0.65f);
			layeredGroupBg_pu.addLayer("colorlayer_2", layerColorlayer_2);

			// The panel at x 1291 reaches from 1920 - 1291 = 629 pixels before the right edge to
			// that edge, at 0.9 opacity.
			Layer layerLayer_55 = AssetLoader.loadSprite("_globals_panel");
			layerLayer_55.setPosition(1291, 0);
			layerLayer_55.setOpacity(0.9f);
			layeredGroupBg_pu.addLayer("layer_55", layerLayer_55);

			popupContainerContainer.addChild(new HeaderWidget("bg_pu", 1920, 1080, layeredGroupBg_pu));

			// Button sprites are passed in _n, _s, _a order after the name and size.
			Sprite de_mm_topmenu_nFpu_TopMenuButton = AssetLoader.loadSprite("de_mm_topmenu_n");
			Sprite de_mm_topmenu_sFpu_TopMenuButton = AssetLoader.loadSprite("de_mm_topmenu_s");
			Sprite de_mm_topmenu_aFpu_TopMenuButton = AssetLoader.loadSprite("de_mm_topmenu_a");

			// The topmenu button is 210 by 45, the only one of these four buttons taller than 36.
			popupContainerContainer.addChild(
					new Button("fpu_TopMenuButton", 210, 45, de_mm_topmenu_nFpu_TopMenuButton, de_mm_topmenu_sFpu_TopMenuButton, de_mm_topmenu_aFpu_TopMenuButton));

			Sprite de_mm_scenes_nFpu_Scenes = AssetLoader.loadSprite("de_mm_scenes_n");
			Sprite de_mm_scenes_sFpu_Scenes = AssetLoader.loadSprite("de_mm_scenes_s");
			Sprite de_mm_scenes_aFpu_Scenes = AssetLoader.loadSprite("de_mm_scenes_a");

			// The scenes button is 296 wide and the setup button after it is 298 wide, so the
			// German versions are roughly double the English widths of 154 and 140.
			popupContainerContainer
					.addChild(new Button("fpu_Scenes", 296, 36, de_mm_scenes_nFpu_Scenes, de_mm_scenes_sFpu_Scenes, de_mm_scenes_aFpu_Scenes));

			Sprite de_mm_setup_nFpu_SetupButton = AssetLoader.loadSprite("de_mm_setup_n");
			Sprite de_mm_setup_sFpu_SetupButton = AssetLoader.loadSprite("de_mm_setup_s");
			Sprite de_mm_setup_aFpu_SetupButton = AssetLoader.loadSprite("de_mm_setup_a");

			popupContainerContainer.addChild(
					new Button("fpu_SetupButton", 298, 36, de_mm_setup_nFpu_SetupButton, de_mm_setup_sFpu_SetupButton, de_mm_setup_aFpu_SetupButton));

			Sprite de_mm_extras_nFpu_ExtrasButton = AssetLoader.loadSprite("de_mm_extras_n");
			Sprite de_mm_extras_sFpu_ExtrasButton = AssetLoader.loadSprite("de_mm_extras_s");
			Sprite de_mm_extras_aFpu_ExtrasButton = AssetLoader.loadSprite("de_mm_extras_a");

			// The extras button is 127 wide, narrower than the English 156.
			popupContainerContainer.addChild(new Button("fpu_ExtrasButton", 127, 36, de_mm_extras_nFpu_ExtrasButton, de_mm_extras_sFpu_ExtrasButton,
					de_mm_extras_aFpu_ExtrasButton));

			// The popup is attached once all five of its children are in place.
			addChild(popupContainerContainer);

			// SDContainer is added empty with a size of 179 by 313.
			addChild(new Container2("SDContainer", 179, 313));

			Sprite de_titletreatmentTitleTreatmentDrawableControl = AssetLoader.loadSprite("de_titletreatment");

			// The title image keeps the same 805 by 158 size as in the English screen, with only
			// its key changed to de_titletreatment.
			HeaderWidget titleTreatmentDrawableControl = new HeaderWidget("titleTreatmentDrawableControl", 805, 158,
					de_titletreatmentTitleTreatmentDrawableControl);

			addChild(titleTreatmentDrawableControl);

			// The main menu container is 1694 wide, compared with 1523 in the English screen. Its
			// panel stays 558 wide.
			Container2 mainMenuContainerContainer = new Container2("MainMenuContainer", 1694, 1080);

			Sprite globalsPanelBg_main = AssetLoader.loadSprite("_globals_panel");
			mainMenuContainerContainer.addChild(new HeaderWidget("bg_main", 558, 1080, globalsPanelBg_main));

			Sprite de_mm_play_nTm_PlayButton = AssetLoader.loadSprite("de_mm_play_n");
			Sprite de_mm_play_sTm_PlayButton = AssetLoader.loadSprite("de_mm_play_s");
			Sprite de_mm_play_aTm_PlayButton = AssetLoader.loadSprite("de_mm_play_a");

			// The play button is 228 wide. The scenes, setup and extras buttons that follow reuse
			// the popup's stems and widths.
			mainMenuContainerContainer
					.addChild(new Button("tm_PlayButton", 228, 36, de_mm_play_nTm_PlayButton, de_mm_play_sTm_PlayButton, de_mm_play_aTm_PlayButton));

			Sprite de_mm_scenes_nTm_scenes = AssetLoader.loadSprite("de_mm_scenes_n");
			Sprite de_mm_scenes_sTm_scenes = AssetLoader.loadSprite("de_mm_scenes_s");
			Sprite de_mm_scenes_aTm_scenes = AssetLoader.loadSprite("de_mm_scenes_a");

			mainMenuContainerContainer
					.addChild(new Button("tm_scenes", 296, 36, de_mm_scenes_nTm_scenes, de_mm_scenes_sTm_scenes, de_mm_scenes_aTm_scenes));

			Sprite de_mm_setup_nTm_SetupButton = AssetLoader.loadSprite("de_mm_setup_n");
			Sprite de_mm_setup_sTm_SetupButton = AssetLoader.loadSprite("de_mm_setup_s");
			Sprite de_mm_setup_aTm_SetupButton = AssetLoader.loadSprite("de_mm_setup_a");

			mainMenuContainerContainer
					.addChild(new Button("tm_SetupButton", 298, 36, de_mm_setup_nTm_SetupButton, de_mm_setup_sTm_SetupButton, de_mm_setup_aTm_SetupButton));

			Sprite de_mm_extras_nTm_ExtrasButton = AssetLoader.loadSprite("de_mm_extras_n");
			Sprite de_mm_extras_sTm_ExtrasButton = AssetLoader.loadSprite("de_mm_extras_s");
			Sprite de_mm_extras_aTm_ExtrasButton = AssetLoader.loadSprite("de_mm_extras_a");

			mainMenuContainerContainer.addChild(
					new Button("tm_ExtrasButton", 127, 36, de_mm_extras_nTm_ExtrasButton, de_mm_extras_sTm_ExtrasButton, de_mm_extras_aTm_ExtrasButton));

			addChild(mainMenuContainerContainer);

			// The resume strip has the same layout as the English one: a 1032 by 87 timeline, a
			// 962 by 23 progress bar, and two 120 by 49 labels in a 1032 by 103 container.
			Container2 featureResumeInformationContainer = new Container2("featureResumeInformation", 1032, 103);

			Sprite searchTL_BGTimeline_bg = AssetLoader.loadSprite("searchTL_BG");
			featureResumeInformationContainer.addChild(new HeaderWidget("timeline_bg", 1032, 87, searchTL_BGTimeline_bg));

			Sprite searchTL_fillProgress = AssetLoader.loadSprite("searchTL_fill");
			featureResumeInformationContainer.addChild(new ProgressBar("progress", 962, 23, searchTL_fillProgress));

			// The label starts as 00:00:00 in fontStrip, aligned to the start horizontally and
			// vertically.
			TextLabel textLabelDuration = new TextLabel("00:00:00", FontLoader.loadFont("fontStrip"), 120, 49);
			textLabelDuration.setHorizontalAlignment(TextLabel.HORIZONTAL_START);
			textLabelDuration.setVerticalAlignment(TextLabel.VERTICAL_START);

			featureResumeInformationContainer.addChild(new HeaderWidget("duration", 120, 49, textLabelDuration));

			// Identical to the duration label except for its widget name.
			TextLabel textLabelCurrentTime = new TextLabel("00:00:00", FontLoader.loadFont("fontStrip"), 120, 49);
			textLabelCurrentTime.setHorizontalAlignment(TextLabel.HORIZONTAL_START);
			textLabelCurrentTime.setVerticalAlignment(TextLabel.VERTICAL_START);

			featureResumeInformationContainer.addChild(new HeaderWidget("currentTime", 120, 49, textLabelCurrentTime));

			addChild(featureResumeInformationContainer);

			// The resume popup has a 284 by 302 _popupPanel background, a return button at 213 by
			// 65, and a menus button at 129 by 38.
			Container2 addedValueContainerWithResumeContainer = new Container2("AddedValueContainerWithResume", 284, 302);

			Sprite popupPanelDrawablecontrol_8 = AssetLoader.loadSprite("_popupPanel");
			addedValueContainerWithResumeContainer.addChild(new HeaderWidget("drawablecontrol_8", 284, 302, popupPanelDrawablecontrol_8));

			Sprite de_return_nVpu_ReturnToFilmButton = AssetLoader.loadSprite("de_return_n");
			Sprite de_return_sVpu_ReturnToFilmButton = AssetLoader.loadSprite("de_return_s");
			Sprite de_return_aVpu_ReturnToFilmButton = AssetLoader.loadSprite("de_return_a");

			addedValueContainerWithResumeContainer.addChild(new Button("vpu_ReturnToFilmButton", 213, 65, de_return_nVpu_ReturnToFilmButton,
					de_return_sVpu_ReturnToFilmButton, de_return_aVpu_ReturnToFilmButton));

			Sprite de_menus_nVpu_TopMenuButton_WithResume = AssetLoader.loadSprite("de_menus_n");
			Sprite de_menus_sVpu_TopMenuButton_WithResume = AssetLoader.loadSprite("de_menus_s");
			Sprite de_menus_aVpu_TopMenuButton_WithResume = AssetLoader.loadSprite("de_menus_a");

			addedValueContainerWithResumeContainer.addChild(new Button("vpu_TopMenuButton_WithResume", 129, 38, de_menus_nVpu_TopMenuButton_WithResume,
					de_menus_sVpu_TopMenuButton_WithResume, de_menus_aVpu_TopMenuButton_WithResume));

			addChild(addedValueContainerWithResumeContainer);

			Sprite de_extras_headerExtrasHeader = AssetLoader.loadSprite("de_extras_header");

			// The extras header is 224 by 51, the same size as in the English screen.
			HeaderWidget extrasHeader = new HeaderWidget("extrasHeader", 224, 51, de_extras_headerExtrasHeader);

			addChild(extrasHeader);

			// The back and arrow buttons take only _n and _a sprites through the two-sprite Button
			// constructor. backButton is 15 by 25.
			Sprite _globals_arrow_left_nBackButton = AssetLoader.loadSprite("_globals_arrow_left_n");
			Sprite _globals_arrow_left_aBackButton = AssetLoader.loadSprite("_globals_arrow_left_a");

			addChild(new Button("backButton", 15, 25, _globals_arrow_left_nBackButton, _globals_arrow_left_aBackButton));

			Sprite _globals_arrow_up_nLeft_Arrow = AssetLoader.loadSprite("_globals_arrow_up_n");
			Sprite _globals_arrow_up_aLeft_Arrow = AssetLoader.loadSprite("_globals_arrow_up_a");

			// left_Arrow uses the arrow_up pair and right_Arrow uses the arrow_down pair, each 25
			// by 15.
			addChild(new Button("left_Arrow", 25, 15, _globals_arrow_up_nLeft_Arrow, _globals_arrow_up_aLeft_Arrow));

			Sprite _globals_arrow_down_nRight_Arrow = AssetLoader.loadSprite("_globals_arrow_down_n");
			Sprite _globals_arrow_down_aRight_Arrow = AssetLoader.loadSprite("_globals_arrow_down_a");

			addChild(new Button("right_Arrow", 25, 15, _globals_arrow_down_nRight_Arrow, _globals_arrow_down_aRight_Arrow));

			// The scroll list is 311 by 693, with its five entries in the order they are added.
			ScrollList featureBonusContainerScrollContainer = new ScrollList("featureBonusContainer", 311, 693, new Corner(27),
					new ScrollConfig(0.0f, false));

			// Here every _n group is shifted to (9, 9) and keeps its thumbnail at the default
			// position. Each caption must therefore sit 9 pixels left and 9 pixels above its _s
			// and _a counterpart. For this entry, (24, 179) plus (9, 9) gives (33, 188).
			LayeredGroup bonusTMN = new LayeredGroup(293, 227);

			Layer featuredextra_01_thumbnail = AssetLoader.loadSprite("featuredextra_01_thumbnail");

			bonusTMN.addLayer("layer_124", featuredextra_01_thumbnail);

			Layer de_featuredextra_01 = AssetLoader.loadSprite("de_featuredextra_01");

			de_featuredextra_01.setPosition(24, 179);

			bonusTMN.addLayer("layer_79", de_featuredextra_01);

			bonusTMN.setPosition(9, 9);

			// The first entry is 311 by 236, which is 25 taller than the 211 used by the last
			// three entries. The _n group grows to match, at 293 by 227.
			LayeredGroup bonusTMS = new LayeredGroup(311, 236);

			Layer featuredextra_01_thumbnail_s = AssetLoader.loadSprite("featuredextra_01_thumbnail");

			featuredextra_01_thumbnail_s.setPosition(9, 9);

			bonusTMS.addLayer("layer_125", featuredextra_01_thumbnail_s);

			Layer de_featuredextra_01_top = AssetLoader.loadSprite("de_featuredextra_01");

			de_featuredextra_01_top.setPosition(33, 188);

			bonusTMS.addLayer("layer_117", de_featuredextra_01_top);

			// The overlay is the last layer of the _s group and has no position set.
			Layer overlay_s_01 = AssetLoader.loadSprite("_overlay_s");

			bonusTMS.addLayer("layer_106", overlay_s_01);

			// The _a group mirrors the _s group and swaps in _overlay_a. Keep the caption at (33,
			// 188) in both.
			LayeredGroup bonusTMA = new LayeredGroup(311, 236);

			Layer featuredextra_01_thumbnail_a = AssetLoader.loadSprite("featuredextra_01_thumbnail");

			featuredextra_01_thumbnail_a.setPosition(9, 9);

			bonusTMA.addLayer("layer_126", featuredextra_01_thumbnail_a);

			Layer de_featuredextra_01_a = AssetLoader.loadSprite("de_featuredextra_01");

			de_featuredextra_01_a.setPosition(33, 188);

			bonusTMA.addLayer("layer_123", de_featuredextra_01_a);

			Layer overlay_a_01 = AssetLoader.loadSprite("_overlay_a");

			bonusTMA.addLayer("layer_121", overlay_a_01);

			// The Button size of 311 by 236 has to match this entry's _s and _a groups.
			featureBonusContainerScrollContainer.addChild(new Button("SF_01_Making", 311, 236, bonusTMN, bonusTMS, bonusTMA));

			// The second entry is 311 by 213, with a 293 by 204 _n group. Its caption at (24, 179)
			// plus (9, 9) gives (33, 188).
			LayeredGroup bonusTMN1 = new LayeredGroup(293, 204);

			Layer featuredextra_02_thumbnail = AssetLoader.loadSprite("featuredextra_02_thumbnail");

			bonusTMN1.addLayer("layer_182", featuredextra_02_thumbnail);

			Layer de_featuredextra_02 = AssetLoader.loadSprite("de_featuredextra_02");

			de_featuredextra_02.setPosition(24, 179);

			bonusTMN1.addLayer("layer_164", de_featuredextra_02);

			bonusTMN1.setPosition(9, 9);

			LayeredGroup bonusTMS1 = new LayeredGroup(311, 213);

			Layer featuredextra_02_thumbnail_s = AssetLoader.loadSprite("featuredextra_02_thumbnail");

			featuredextra_02_thumbnail_s.setPosition(9, 9);

			bonusTMS1.addLayer("layer_185", featuredextra_02_thumbnail_s);

			Layer de_featuredextra_02_top = AssetLoader.loadSprite("de_featuredextra_02");

			de_featuredextra_02_top.setPosition(33, 188);

			bonusTMS1.addLayer("layer_166", de_featuredextra_02_top);

			Layer overlay_s_02 = AssetLoader.loadSprite("_overlay_s");

			bonusTMS1.addLayer("layer_165", overlay_s_02);

			LayeredGroup bonusTMA1 = new LayeredGroup(311, 213);

			Layer featuredextra_02_thumbnail_a = AssetLoader.loadSprite("featuredextra_02_thumbnail");

			featuredextra_02_thumbnail_a.setPosition(9, 9);

			bonusTMA1.addLayer("layer_202", featuredextra_02_thumbnail_a);

			Layer de_featuredextra_02_a = AssetLoader.loadSprite("de_featuredextra_02");

			de_featuredextra_02_a.setPosition(33, 188);

			bonusTMA1.addLayer("layer_168", de_featuredextra_02_a);

			Layer overlay_a_02 = AssetLoader.loadSprite("_overlay_a");

			bonusTMA1.addLayer("layer_167", overlay_a_02);

			// The button height of 213 matches the _s and _a groups of this entry.
			featureBonusContainerScrollContainer.addChild(new Button("SF_02_WhereWereYou", 311, 213, bonusTMN1, bonusTMS1, bonusTMA1));

			// In the third entry, the caption at (36, 179) plus the offset gives (45, 188),
			// matching the _s and _a groups below.
			LayeredGroup bonusTMN2 = new LayeredGroup(293, 202);

			Layer featuredextra_03_thumbnail = AssetLoader.loadSprite("featuredextra_03_thumbnail");

			bonusTMN2.addLayer("layer_220", featuredextra_03_thumbnail);

			Layer de_featuredextra_03 = AssetLoader.loadSprite("de_featuredextra_03");

			de_featuredextra_03.setPosition(36, 179);

			bonusTMN2.addLayer("layer_203", de_featuredextra_03);

			bonusTMN2.setPosition(9, 9);

			LayeredGroup bonusTMS2 = new LayeredGroup(311, 211);

			Layer featuredextra_03_thumbnail_s = AssetLoader.loadSprite("featuredextra_03_thumbnail");

			featuredextra_03_thumbnail_s.setPosition(9, 9);

			bonusTMS2.addLayer("layer_232", featuredextra_03_thumbnail_s);

			Layer de_featuredextra_03_top = AssetLoader.loadSprite("de_featuredextra_03");

			de_featuredextra_03_top.setPosition(45, 188);

			bonusTMS2.addLayer("layer_205", de_featuredextra_03_top);

			Layer overlay_s_03 = AssetLoader.loadSprite("_overlay_s");

			bonusTMS2.addLayer("layer_204", overlay_s_03);

			LayeredGroup bonusTMA2 = new LayeredGroup(311, 211);

			Layer featuredextra_03_thumbnail_a = AssetLoader.loadSprite("featuredextra_03_thumbnail");

			featuredextra_03_thumbnail_a.setPosition(9, 9);

			bonusTMA2.addLayer("layer_234", featuredextra_03_thumbnail_a);

			Layer de_featuredextra_03_a = AssetLoader.loadSprite("de_featuredextra_03");

			de_featuredextra_03_a.setPosition(45, 188);

			bonusTMA2.addLayer("layer_214", de_featuredextra_03_a);

			Layer overlay_a_03 = AssetLoader.loadSprite("_overlay_a");

			bonusTMA2.addLayer("layer_206", overlay_a_03);

			featureBonusContainerScrollContainer.addChild(new Button("SF_03_Flashback", 311, 211, bonusTMN2, bonusTMS2, bonusTMA2));

			// In the fourth entry, the caption at (26, 179) plus (9, 9) gives (35, 188).
			LayeredGroup bonusTMN3 = new LayeredGroup(293, 202);

			Layer featuredextra_04_thumbnail = AssetLoader.loadSprite("featuredextra_04_thumbnail");

			bonusTMN3.addLayer("layer_245", featuredextra_04_thumbnail);

			Layer de_featuredextra_04 = AssetLoader.loadSprite("de_featuredextra_04");

			de_featuredextra_04.setPosition(26, 179);

			bonusTMN3.addLayer("layer_235", de_featuredextra_04);

			bonusTMN3.setPosition(9, 9);

			LayeredGroup bonusTMS3 = new LayeredGroup(311, 211);

			Layer featuredextra_04_thumbnail_s = AssetLoader.loadSprite("featuredextra_04_thumbnail");

			featuredextra_04_thumbnail_s.setPosition(9, 9);

			bonusTMS3.addLayer("layer_246", featuredextra_04_thumbnail_s);

			Layer de_featuredextra_04_top = AssetLoader.loadSprite("de_featuredextra_04");

			de_featuredextra_04_top.setPosition(35, 188);

			bonusTMS3.addLayer("layer_237", de_featuredextra_04_top);

			Layer overlay_s_04 = AssetLoader.loadSprite("_overlay_s");

			bonusTMS3.addLayer("layer_236", overlay_s_04);

			LayeredGroup bonusTMA3 = new LayeredGroup(311, 211);

			Layer featuredextra_04_thumbnail_a = AssetLoader.loadSprite("featuredextra_04_thumbnail");

			featuredextra_04_thumbnail_a.setPosition(9, 9);

			bonusTMA3.addLayer("layer_313", featuredextra_04_thumbnail_a);

			Layer de_featuredextra_04_a = AssetLoader.loadSprite("de_featuredextra_04");

			de_featuredextra_04_a.setPosition(35, 188);

			bonusTMA3.addLayer("layer_239", de_featuredextra_04_a);

			Layer overlay_a_04 = AssetLoader.loadSprite("_overlay_a");

			bonusTMA3.addLayer("layer_238", overlay_a_04);

			featureBonusContainerScrollContainer.addChild(new Button("SF_04_LyricVideo", 311, 211, bonusTMN3, bonusTMS3, bonusTMA3));

			// The fifth caption sits higher than the others: (37, 174) plus (9, 9) gives (46,
			// 183), and the _s and _a groups use (46, 183) rather than a y of 188.
			LayeredGroup bonusTMN4 = new LayeredGroup(293, 202);

			Layer featuredextra_05_thumbnail = AssetLoader.loadSprite("featuredextra_05_thumbnail");

			bonusTMN4.addLayer("layer_319", featuredextra_05_thumbnail);

			Layer de_featuredextra_05 = AssetLoader.loadSprite("de_featuredextra_05");

			de_featuredextra_05.setPosition(37, 174);

			bonusTMN4.addLayer("layer_314", de_featuredextra_05);

			bonusTMN4.setPosition(9, 9);

			LayeredGroup bonusTMS4 = new LayeredGroup(311, 211);

			Layer featuredextra_05_thumbnail_s = AssetLoader.loadSprite("featuredextra_05_thumbnail");

			featuredextra_05_thumbnail_s.setPosition(9, 9);

			bonusTMS4.addLayer("layer_320", featuredextra_05_thumbnail_s);

			Layer de_featuredextra_05_top = AssetLoader.loadSprite("de_featuredextra_05");

			de_featuredextra_05_top.setPosition(46, 183);

			bonusTMS4.addLayer("layer_316", de_featuredextra_05_top);

			Layer overlay_s_05 = AssetLoader.loadSprite("_overlay_s");

			bonusTMS4.addLayer("layer_315", overlay_s_05);

			LayeredGroup bonusTMA4 = new LayeredGroup(311, 211);

			Layer featuredextra_05_thumbnail_a = AssetLoader.loadSprite("featuredextra_05_thumbnail");

			featuredextra_05_thumbnail_a.setPosition(9, 9);

			bonusTMA4.addLayer("layer_321", featuredextra_05_thumbnail_a);

			Layer de_featuredextra_05_a = AssetLoader.loadSprite("de_featuredextra_05");

			de_featuredextra_05_a.setPosition(46, 183);

			bonusTMA4.addLayer("layer_318", de_featuredextra_05_a);

			Layer overlay_a_05 = AssetLoader.loadSprite("_overlay_a");

			bonusTMA4.addLayer("layer_317", overlay_a_05);

			// Named ExtrasMenu_DS like its English counterpart. It is the last entry before the
			// list is attached.
			featureBonusContainerScrollContainer.addChild(new Button("ExtrasMenu_DS", 311, 211, bonusTMN4, bonusTMS4, bonusTMA4));

			addChild(featureBonusContainerScrollContainer);

			Sprite _globals_panelSub_background = AssetLoader.loadSprite("_globals_panel");

			// The final root child is another 558 by 1080 _globals_panel widget, added after the
			// scroll list.
			addChild(new HeaderWidget("sub_background", 558, 1080, _globals_panelSub_background));

		} catch (Exception e) {
			// The stack trace is the only trace of a failure. init still returns normally with a
			// partial set of children.
			e.printStackTrace();
		}

	}

	/**
	 * Returns ScreenIds.MAIN_MENU, exactly as EnglishMainMenu does, so the id alone does not
	 * distinguish the two languages.
	 */
	public String getId() { return ScreenIds.MAIN_MENU; }

}

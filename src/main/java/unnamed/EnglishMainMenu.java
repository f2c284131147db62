/*
 * Builds the English main menu screen in init as a tree of widgets, and every image in it is
 * fetched from AssetLoader by a string key. Children are attached to the screen in this sequence:
 * a side panel, a full-screen popup container, an empty SD container, the title image, the main
 * menu container, a resume timeline strip, a resume popup, the extras header, three arrow buttons,
 * a scrolling list of five extras, and a closing side panel. Most buttons receive three sprites
 * taken from one asset stem with the suffixes _n, _s and _a. All construction runs inside a single
 * try block, so the first exception stops the build partway. getId is the only other member and
 * returns a fixed id.
 */
package unnamed;

/**
 * Declares no fields. All state that init produces lives in the children attached through the
 * inherited addChild.
 */
public class EnglishMainMenu extends BaseScreen2 {

	/**
	 * Returns nothing and reports failure only through a printed stack trace. A caller therefore
	 * cannot tell a partly built screen from a complete one.
	 */
	public void init() {

		// One try block covers every load and constructor. If any of them throws, the children
		// already attached stay attached and every statement after the failing call is skipped.
		try {

			// The _globals_panel key is loaded separately at each of its four uses (this one,
			// layer_55, bg_main and sub_background) rather than reusing one variable. Each of
			// those uses is 558 wide where a width is given.
			Sprite globalsPanel_Fb_background = AssetLoader.loadSprite("_globals_panel");
			addChild(new HeaderWidget("fb_background", 558, 1080, globalsPanel_Fb_background));

			// The popup container covers the full 1920 by 1080 area. It holds a dimming background
			// and four buttons. Three of the buttons (scenes, setup, extras) share their sprite
			// stems and widths with the main menu container, and the fourth uses the topmenu stem
			// where the main menu uses play.
			Container2 popupContainerContainer = new Container2("PopupContainer", 1920, 1080);

			// This group stacks its two layers in the order they are added: the black layer first,
			// then the panel.
			LayeredGroup layeredGroupBg_pu = new LayeredGroup(1920, 1080);

			// A black ColorLayer sized to the whole 1920 by 1080 group, drawn at 0.65 opacity.
			Layer layerColorlayer_2 = new ColorLayer(1920, 1080, "#000000");
			layerColorlayer_2.setOpacity(0.65f);
			layeredGroupBg_pu.addLayer("colorlayer_2", layerColorlayer_2);

			// The panel is placed at x 1291 inside the 1920-wide group, which leaves 1920 - 1291 =
			// 629 pixels from its left edge to the group's right border. Its opacity is 0.9, above
			// the black layer's 0.65.
			Layer layerLayer_55 = AssetLoader.loadSprite("_globals_panel");
			layerLayer_55.setPosition(1291, 0);
			layerLayer_55.setOpacity(0.9f);
			layeredGroupBg_pu.addLayer("layer_55", layerLayer_55);

			popupContainerContainer.addChild(new HeaderWidget("bg_pu", 1920, 1080, layeredGroupBg_pu));

			// The three sprite arguments follow the button's name and size in the order _n, _s,
			// _a. This sequence repeats for every three-sprite Button in init.
			Sprite en_mm_topmenu_nFpu_TopMenuButton = AssetLoader.loadSprite("en_mm_topmenu_n");
			Sprite en_mm_topmenu_sFpu_TopMenuButton = AssetLoader.loadSprite("en_mm_topmenu_s");
			Sprite en_mm_topmenu_aFpu_TopMenuButton = AssetLoader.loadSprite("en_mm_topmenu_a");

			// Button widths vary across the popup (topmenu 220, scenes 154, setup 140, extras
			// 156), while all four share a height of 36.
			popupContainerContainer.addChild(
					new Button("fpu_TopMenuButton", 220, 36, en_mm_topmenu_nFpu_TopMenuButton, en_mm_topmenu_sFpu_TopMenuButton, en_mm_topmenu_aFpu_TopMenuButton));

			Sprite en_mm_scenes_nFpu_Scenes = AssetLoader.loadSprite("en_mm_scenes_n");
			Sprite en_mm_scenes_sFpu_Scenes = AssetLoader.loadSprite("en_mm_scenes_s");
			Sprite en_mm_scenes_aFpu_Scenes = AssetLoader.loadSprite("en_mm_scenes_a");

			popupContainerContainer
					.addChild(new Button("fpu_Scenes", 154, 36, en_mm_scenes_nFpu_Scenes, en_mm_scenes_sFpu_Scenes, en_mm_scenes_aFpu_Scenes));

			Sprite en_mm_setup_nFpu_SetupButton = AssetLoader.loadSprite("en_mm_setup_n");
			Sprite en_mm_setup_sFpu_SetupButton = AssetLoader.loadSprite("en_mm_setup_s");
			Sprite en_mm_setup_aFpu_SetupButton = AssetLoader.loadSprite("en_mm_setup_a");

			popupContainerContainer
					.addChild(new Button("fpu_SetupButton", 140, 36, en_mm_setup_nFpu_SetupButton, en_mm_setup_sFpu_SetupButton, en_mm_setup_aFpu_SetupButton));

			Sprite en_mm_extras_nFpu_ExtrasButton = AssetLoader.loadSprite("en_mm_extras_n");
			Sprite en_mm_extras_sFpu_ExtrasButton = AssetLoader.loadSprite("en_mm_extras_s");
			Sprite en_mm_extras_aFpu_ExtrasButton = AssetLoader.loadSprite("en_mm_extras_a");

			popupContainerContainer.addChild(new Button("fpu_ExtrasButton", 156, 36, en_mm_extras_nFpu_ExtrasButton, en_mm_extras_sFpu_ExtrasButton,
					en_mm_extras_aFpu_ExtrasButton));

			// The popup container is attached only after all five of its children have been added
			// to it.
			addChild(popupContainerContainer);

			// SDContainer is attached with a 179 by 313 size and no children.
			addChild(new Container2("SDContainer", 179, 313));

			Sprite en_titletreatmentTitleTreatmentDrawableControl = AssetLoader.loadSprite("en_titletreatment");

			// The title image widget is 805 by 158 and is added directly to the screen, not to a
			// container.
			HeaderWidget titleTreatmentDrawableControl = new HeaderWidget("titleTreatmentDrawableControl", 805, 158,
					en_titletreatmentTitleTreatmentDrawableControl);

			addChild(titleTreatmentDrawableControl);

			// The main menu container is 1523 wide, narrower than the popup's 1920. Its bg_main
			// panel is 558 wide, like the other _globals_panel widgets.
			Container2 mainMenuContainerContainer = new Container2("MainMenuContainer", 1523, 1080);

			Sprite globalsPanelBg_main = AssetLoader.loadSprite("_globals_panel");
			mainMenuContainerContainer.addChild(new HeaderWidget("bg_main", 558, 1080, globalsPanelBg_main));

			// The play button is 104 wide and appears only in this container. The next three
			// buttons reuse the popup's stems and sizes under tm_ names.
			Sprite en_mm_play_nTm_PlayButton = AssetLoader.loadSprite("en_mm_play_n");
			Sprite en_mm_play_sTm_PlayButton = AssetLoader.loadSprite("en_mm_play_s");
			Sprite en_mm_play_aTm_PlayButton = AssetLoader.loadSprite("en_mm_play_a");

			mainMenuContainerContainer
					.addChild(new Button("tm_PlayButton", 104, 36, en_mm_play_nTm_PlayButton, en_mm_play_sTm_PlayButton, en_mm_play_aTm_PlayButton));

			Sprite en_mm_scenes_nTm_scenes = AssetLoader.loadSprite("en_mm_scenes_n");
			Sprite en_mm_scenes_sTm_scenes = AssetLoader.loadSprite("en_mm_scenes_s");
			Sprite en_mm_scenes_aTm_scenes = AssetLoader.loadSprite("en_mm_scenes_a");

			mainMenuContainerContainer
					.addChild(new Button("tm_scenes", 154, 36, en_mm_scenes_nTm_scenes, en_mm_scenes_sTm_scenes, en_mm_scenes_aTm_scenes));

			Sprite en_mm_setup_nTm_SetupButton = AssetLoader.loadSprite("en_mm_setup_n");
			Sprite en_mm_setup_sTm_SetupButton = AssetLoader.loadSprite("en_mm_setup_s");
			Sprite en_mm_setup_aTm_SetupButton = AssetLoader.loadSprite("en_mm_setup_a");

			mainMenuContainerContainer
					.addChild(new Button("tm_SetupButton", 140, 36, en_mm_setup_nTm_SetupButton, en_mm_setup_sTm_SetupButton, en_mm_setup_aTm_SetupButton));

			Sprite en_mm_extras_nTm_ExtrasButton = AssetLoader.loadSprite("en_mm_extras_n");
			Sprite en_mm_extras_sTm_ExtrasButton = AssetLoader.loadSprite("en_mm_extras_s");
			Sprite en_mm_extras_aTm_ExtrasButton = AssetLoader.loadSprite("en_mm_extras_a");

			mainMenuContainerContainer.addChild(
					new Button("tm_ExtrasButton", 156, 36, en_mm_extras_nTm_ExtrasButton, en_mm_extras_sTm_ExtrasButton, en_mm_extras_aTm_ExtrasButton));

			addChild(mainMenuContainerContainer);

			// The resume strip is a 1032 by 103 container. It holds a 1032 by 87 timeline
			// background, a 962 by 23 ProgressBar built from the searchTL_fill sprite, and two
			// time labels.
			Container2 featureResumeInformationContainer = new Container2("featureResumeInformation", 1032, 103);

			Sprite searchTL_BGTimeline_bg = AssetLoader.loadSprite("searchTL_BG");
			featureResumeInformationContainer.addChild(new HeaderWidget("timeline_bg", 1032, 87, searchTL_BGTimeline_bg));

			Sprite searchTL_fillProgress = AssetLoader.loadSprite("searchTL_fill");
			featureResumeInformationContainer.addChild(new ProgressBar("progress", 962, 23, searchTL_fillProgress));

			// The label's initial text is 00:00:00 in the fontStrip font, in a 120 by 49 box
			// aligned to the start on both axes. The HeaderWidget that wraps it repeats the same
			// 120 by 49 size.
			TextLabel textLabelDuration = new TextLabel("00:00:00", FontLoader.loadFont("fontStrip"), 120, 49);
			textLabelDuration.setHorizontalAlignment(TextLabel.HORIZONTAL_START);
			textLabelDuration.setVerticalAlignment(TextLabel.VERTICAL_START);

			featureResumeInformationContainer.addChild(new HeaderWidget("duration", 120, 49, textLabelDuration));

			// Built identically to the duration label; only the widget name currentTime differs.
			TextLabel textLabelCurrentTime = new TextLabel("00:00:00", FontLoader.loadFont("fontStrip"), 120, 49);
			textLabelCurrentTime.setHorizontalAlignment(TextLabel.HORIZONTAL_START);
			textLabelCurrentTime.setVerticalAlignment(TextLabel.VERTICAL_START);

			featureResumeInformationContainer.addChild(new HeaderWidget("currentTime", 120, 49, textLabelCurrentTime));

			addChild(featureResumeInformationContainer);

			// The resume popup is a 284 by 302 _popupPanel background, the same size as its
			// container, with two buttons: return at 142 by 65 and menus at 129 by 30.
			Container2 addedValueContainerWithResumeContainer = new Container2("AddedValueContainerWithResume", 284, 302);

			Sprite popupPanelDrawablecontrol_8 = AssetLoader.loadSprite("_popupPanel");
			addedValueContainerWithResumeContainer.addChild(new HeaderWidget("drawablecontrol_8", 284, 302, popupPanelDrawablecontrol_8));

			Sprite en_return_nVpu_ReturnToFilmButton = AssetLoader.loadSprite("en_return_n");
			Sprite en_return_sVpu_ReturnToFilmButton = AssetLoader.loadSprite("en_return_s");
			Sprite en_return_aVpu_ReturnToFilmButton = AssetLoader.loadSprite("en_return_a");

			addedValueContainerWithResumeContainer.addChild(new Button("vpu_ReturnToFilmButton", 142, 65, en_return_nVpu_ReturnToFilmButton,
					en_return_sVpu_ReturnToFilmButton, en_return_aVpu_ReturnToFilmButton));

			Sprite en_menus_nVpu_TopMenuButton_WithResume = AssetLoader.loadSprite("en_menus_n");
			Sprite en_menus_sVpu_TopMenuButton_WithResume = AssetLoader.loadSprite("en_menus_s");
			Sprite en_menus_aVpu_TopMenuButton_WithResume = AssetLoader.loadSprite("en_menus_a");

			addedValueContainerWithResumeContainer.addChild(new Button("vpu_TopMenuButton_WithResume", 129, 30, en_menus_nVpu_TopMenuButton_WithResume,
					en_menus_sVpu_TopMenuButton_WithResume, en_menus_aVpu_TopMenuButton_WithResume));

			addChild(addedValueContainerWithResumeContainer);

			Sprite en_extras_headerExtrasHeader = AssetLoader.loadSprite("en_extras_header");

			// The extras header is a fixed 224 by 51 image added straight to the screen.
			HeaderWidget extrasHeader = new HeaderWidget("extrasHeader", 224, 51, en_extras_headerExtrasHeader);

			addChild(extrasHeader);

			// These three buttons use the two-sprite Button constructor, which takes only the _n
			// and _a variants.
			Sprite _globals_arrow_left_nBackButton = AssetLoader.loadSprite("_globals_arrow_left_n");
			Sprite _globals_arrow_left_aBackButton = AssetLoader.loadSprite("_globals_arrow_left_a");

			// backButton is 15 by 25, the reverse of the 25 by 15 used by the two buttons after
			// it.
			addChild(new Button("backButton", 15, 25, _globals_arrow_left_nBackButton, _globals_arrow_left_aBackButton));

			Sprite _globals_arrow_up_nLeft_Arrow = AssetLoader.loadSprite("_globals_arrow_up_n");
			Sprite _globals_arrow_up_aLeft_Arrow = AssetLoader.loadSprite("_globals_arrow_up_a");

			// left_Arrow is built from the _globals_arrow_up sprite pair.
			addChild(new Button("left_Arrow", 25, 15, _globals_arrow_up_nLeft_Arrow, _globals_arrow_up_aLeft_Arrow));

			Sprite _globals_arrow_down_nRight_Arrow = AssetLoader.loadSprite("_globals_arrow_down_n");
			Sprite _globals_arrow_down_aRight_Arrow = AssetLoader.loadSprite("_globals_arrow_down_a");

			// right_Arrow is built from the _globals_arrow_down sprite pair.
			addChild(new Button("right_Arrow", 25, 15, _globals_arrow_down_nRight_Arrow, _globals_arrow_down_aRight_Arrow));

			// The scroll list is 311 wide, matching the width of every button added to it, and 693
			// tall. It receives its five buttons in the order they are added below.
			ScrollList featureBonusContainerScrollContainer = new ScrollList("featureBonusContainer", 311, 693, new Corner(27),
					new ScrollConfig(0.0f, false));

			// Each extras entry needs three LayeredGroups. The _n group is smaller and is shifted
			// as a whole so that its inner layers land where the _s and _a groups place them. For
			// this entry, the offset (8, 9) plus the thumbnail at (1, 0) gives (9, 9), and plus
			// the caption at (0, 179) gives (8, 188), the same positions used below.
			LayeredGroup bonusTMN = new LayeredGroup(295, 202);

			Layer featuredextra_01_thumbnail = AssetLoader.loadSprite("featuredextra_01_thumbnail");

			featuredextra_01_thumbnail.setPosition(1, 0);

			bonusTMN.addLayer("layer_124", featuredextra_01_thumbnail);

			Layer en_featuredextra_01 = AssetLoader.loadSprite("en_featuredextra_01");

			en_featuredextra_01.setPosition(0, 179);

			bonusTMN.addLayer("layer_79", en_featuredextra_01);

			bonusTMN.setPosition(8, 9);

			// The _s group is the full 311 by 211 button size. It places the thumbnail at (9, 9)
			// and the caption at (8, 188), then adds _overlay_s as its last layer, after both
			// images.
			LayeredGroup bonusTMS = new LayeredGroup(311, 211);

			Layer featuredextra_01_thumbnail_s = AssetLoader.loadSprite("featuredextra_01_thumbnail");

			featuredextra_01_thumbnail_s.setPosition(9, 9);

			bonusTMS.addLayer("layer_125", featuredextra_01_thumbnail_s);

			Layer en_featuredextra_01_top = AssetLoader.loadSprite("en_featuredextra_01");

			en_featuredextra_01_top.setPosition(8, 188);

			bonusTMS.addLayer("layer_117", en_featuredextra_01_top);

			// This overlay has no setPosition call, unlike the two images before it.
			Layer overlay_s_01 = AssetLoader.loadSprite("_overlay_s");

			bonusTMS.addLayer("layer_106", overlay_s_01);

			// The _a group repeats the _s layout exactly and ends with _overlay_a. A caption moved
			// in one group has to be moved in the other, and in the offset _n group, to stay
			// aligned.
			LayeredGroup bonusTMA = new LayeredGroup(311, 211);

			Layer featuredextra_01_thumbnail_a = AssetLoader.loadSprite("featuredextra_01_thumbnail");

			featuredextra_01_thumbnail_a.setPosition(9, 9);

			bonusTMA.addLayer("layer_126", featuredextra_01_thumbnail_a);

			Layer en_featuredextra_01_a = AssetLoader.loadSprite("en_featuredextra_01");

			en_featuredextra_01_a.setPosition(8, 188);

			bonusTMA.addLayer("layer_123", en_featuredextra_01_a);

			Layer overlay_a_01 = AssetLoader.loadSprite("_overlay_a");

			bonusTMA.addLayer("layer_121", overlay_a_01);

			// The Button's 311 by 211 size equals its _s and _a groups, while the _n group is only
			// 295 by 202.
			featureBonusContainerScrollContainer.addChild(new Button("SF_01_Making", 311, 211, bonusTMN, bonusTMS, bonusTMA));

			// For the second entry, the offset (7, 9) plus the thumbnail at (2, 0) gives (9, 9),
			// and plus the caption at (0, 179) gives (7, 188). That matches the caption position
			// in this entry's _s and _a groups.
			LayeredGroup bonusTMN1 = new LayeredGroup(297, 202);

			Layer featuredextra_02_thumbnail = AssetLoader.loadSprite("featuredextra_02_thumbnail");

			featuredextra_02_thumbnail.setPosition(2, 0);

			bonusTMN1.addLayer("layer_182", featuredextra_02_thumbnail);

			Layer en_featuredextra_02 = AssetLoader.loadSprite("en_featuredextra_02");

			en_featuredextra_02.setPosition(0, 179);

			bonusTMN1.addLayer("layer_164", en_featuredextra_02);

			bonusTMN1.setPosition(7, 9);

			LayeredGroup bonusTMS1 = new LayeredGroup(311, 211);

			Layer featuredextra_02_thumbnail_s = AssetLoader.loadSprite("featuredextra_02_thumbnail");

			featuredextra_02_thumbnail_s.setPosition(9, 9);

			bonusTMS1.addLayer("layer_185", featuredextra_02_thumbnail_s);

			Layer en_featuredextra_02_top = AssetLoader.loadSprite("en_featuredextra_02");

			en_featuredextra_02_top.setPosition(7, 188);

			bonusTMS1.addLayer("layer_166", en_featuredextra_02_top);

			Layer overlay_s_02 = AssetLoader.loadSprite("_overlay_s");

			bonusTMS1.addLayer("layer_165", overlay_s_02);

			LayeredGroup bonusTMA1 = new LayeredGroup(311, 211);

			Layer featuredextra_02_thumbnail_a = AssetLoader.loadSprite("featuredextra_02_thumbnail");

			featuredextra_02_thumbnail_a.setPosition(9, 9);

			bonusTMA1.addLayer("layer_202", featuredextra_02_thumbnail_a);

			Layer en_featuredextra_02_a = AssetLoader.loadSprite("en_featuredextra_02");

			en_featuredextra_02_a.setPosition(7, 188);

			bonusTMA1.addLayer("layer_168", en_featuredextra_02_a);

			Layer overlay_a_02 = AssetLoader.loadSprite("_overlay_a");

			bonusTMA1.addLayer("layer_167", overlay_a_02);

			featureBonusContainerScrollContainer.addChild(new Button("SF_02_WhereWereYou", 311, 211, bonusTMN1, bonusTMS1, bonusTMA1));

			// The third entry leaves the thumbnail at its default position and shifts the group to
			// (9, 9). The caption at (41, 179) therefore lands at (50, 188), as in the _s and _a
			// groups.
			LayeredGroup bonusTMN2 = new LayeredGroup(293, 202);

			Layer featuredextra_03_thumbnail = AssetLoader.loadSprite("featuredextra_03_thumbnail");

			bonusTMN2.addLayer("layer_220", featuredextra_03_thumbnail);

			Layer en_featuredextra_03 = AssetLoader.loadSprite("en_featuredextra_03");

			en_featuredextra_03.setPosition(41, 179);

			bonusTMN2.addLayer("layer_203", en_featuredextra_03);

			bonusTMN2.setPosition(9, 9);

			LayeredGroup bonusTMS2 = new LayeredGroup(311, 211);

			Layer featuredextra_03_thumbnail_s = AssetLoader.loadSprite("featuredextra_03_thumbnail");

			featuredextra_03_thumbnail_s.setPosition(9, 9);

			bonusTMS2.addLayer("layer_232", featuredextra_03_thumbnail_s);

			Layer en_featuredextra_03_top = AssetLoader.loadSprite("en_featuredextra_03");

			en_featuredextra_03_top.setPosition(50, 188);

			bonusTMS2.addLayer("layer_205", en_featuredextra_03_top);

			Layer overlay_s_03 = AssetLoader.loadSprite("_overlay_s");

			bonusTMS2.addLayer("layer_204", overlay_s_03);

			LayeredGroup bonusTMA2 = new LayeredGroup(311, 211);

			Layer featuredextra_03_thumbnail_a = AssetLoader.loadSprite("featuredextra_03_thumbnail");

			featuredextra_03_thumbnail_a.setPosition(9, 9);

			bonusTMA2.addLayer("layer_234", featuredextra_03_thumbnail_a);

			Layer en_featuredextra_03_a = AssetLoader.loadSprite("en_featuredextra_03");

			en_featuredextra_03_a.setPosition(50, 188);

			bonusTMA2.addLayer("layer_214", en_featuredextra_03_a);

			Layer overlay_a_03 = AssetLoader.loadSprite("_overlay_a");

			bonusTMA2.addLayer("layer_206", overlay_a_03);

			featureBonusContainerScrollContainer.addChild(new Button("SF_03_Flashback", 311, 211, bonusTMN2, bonusTMS2, bonusTMA2));

			// The fourth entry uses the same (9, 9) offset, so its caption at (35, 179) becomes
			// (44, 188).
			LayeredGroup bonusTMN3 = new LayeredGroup(293, 202);

			Layer featuredextra_04_thumbnail = AssetLoader.loadSprite("featuredextra_04_thumbnail");

			bonusTMN3.addLayer("layer_245", featuredextra_04_thumbnail);

			Layer en_featuredextra_04 = AssetLoader.loadSprite("en_featuredextra_04");

			en_featuredextra_04.setPosition(35, 179);

			bonusTMN3.addLayer("layer_235", en_featuredextra_04);

			bonusTMN3.setPosition(9, 9);

			LayeredGroup bonusTMS3 = new LayeredGroup(311, 211);

			Layer featuredextra_04_thumbnail_s = AssetLoader.loadSprite("featuredextra_04_thumbnail");

			featuredextra_04_thumbnail_s.setPosition(9, 9);

			bonusTMS3.addLayer("layer_246", featuredextra_04_thumbnail_s);

			Layer en_featuredextra_04_top = AssetLoader.loadSprite("en_featuredextra_04");

			en_featuredextra_04_top.setPosition(44, 188);

			bonusTMS3.addLayer("layer_237", en_featuredextra_04_top);

			Layer overlay_s_04 = AssetLoader.loadSprite("_overlay_s");

			bonusTMS3.addLayer("layer_236", overlay_s_04);

			LayeredGroup bonusTMA3 = new LayeredGroup(311, 211);

			Layer featuredextra_04_thumbnail_a = AssetLoader.loadSprite("featuredextra_04_thumbnail");

			featuredextra_04_thumbnail_a.setPosition(9, 9);

			bonusTMA3.addLayer("layer_313", featuredextra_04_thumbnail_a);

			Layer en_featuredextra_04_a = AssetLoader.loadSprite("en_featuredextra_04");

			en_featuredextra_04_a.setPosition(44, 188);

			bonusTMA3.addLayer("layer_239", en_featuredextra_04_a);

			Layer overlay_a_04 = AssetLoader.loadSprite("_overlay_a");

			bonusTMA3.addLayer("layer_238", overlay_a_04);

			featureBonusContainerScrollContainer.addChild(new Button("SF_04_LyricVideo", 311, 211, bonusTMN3, bonusTMS3, bonusTMA3));

			// In the fifth entry, the caption at (58, 179) plus the (9, 9) offset gives (67, 188).
			// Its button is named ExtrasMenu_DS rather than following the SF_ pattern.
			LayeredGroup bonusTMN4 = new LayeredGroup(293, 202);

			Layer featuredextra_05_thumbnail = AssetLoader.loadSprite("featuredextra_05_thumbnail");

			bonusTMN4.addLayer("layer_319", featuredextra_05_thumbnail);

			Layer en_featuredextra_05 = AssetLoader.loadSprite("en_featuredextra_05");

			en_featuredextra_05.setPosition(58, 179);

			bonusTMN4.addLayer("layer_314", en_featuredextra_05);

			bonusTMN4.setPosition(9, 9);

			LayeredGroup bonusTMS4 = new LayeredGroup(311, 211);

			Layer featuredextra_05_thumbnail_s = AssetLoader.loadSprite("featuredextra_05_thumbnail");

			featuredextra_05_thumbnail_s.setPosition(9, 9);

			bonusTMS4.addLayer("layer_320", featuredextra_05_thumbnail_s);

			Layer en_featuredextra_05_top = AssetLoader.loadSprite("en_featuredextra_05");

			en_featuredextra_05_top.setPosition(67, 188);

			bonusTMS4.addLayer("layer_316", en_featuredextra_05_top);

			Layer overlay_s_05 = AssetLoader.loadSprite("_overlay_s");

			bonusTMS4.addLayer("layer_315", overlay_s_05);

			LayeredGroup bonusTMA4 = new LayeredGroup(311, 211);

			Layer featuredextra_05_thumbnail_a = AssetLoader.loadSprite("featuredextra_05_thumbnail");

			featuredextra_05_thumbnail_a.setPosition(9, 9);

			bonusTMA4.addLayer("layer_321", featuredextra_05_thumbnail_a);

			Layer en_featuredextra_05_a = AssetLoader.loadSprite("en_featuredextra_05");

			en_featuredextra_05_a.setPosition(67, 188);

			bonusTMA4.addLayer("layer_318", en_featuredextra_05_a);

			Layer overlay_a_05 = AssetLoader.loadSprite("_overlay_a");

			bonusTMA4.addLayer("layer_317", overlay_a_05);

			featureBonusContainerScrollContainer.addChild(new Button("ExtrasMenu_DS", 311, 211, bonusTMN4, bonusTMS4, bonusTMA4));

			// The list is attached to the screen only after all five buttons have been added.
			addChild(featureBonusContainerScrollContainer);

			Sprite _globals_panelSub_background = AssetLoader.loadSprite("_globals_panel");

			// A fourth _globals_panel widget, 558 by 1080, attached after the scroll list as the
			// last root child.
			addChild(new HeaderWidget("sub_background", 558, 1080, _globals_panelSub_background));

		} catch (Exception e) {
			// The exception is only printed. init then returns normally and leaves whatever
			// children were attached before the failure.
			e.printStackTrace();
		}

	}

	/**
	 * Returns ScreenIds.MAIN_MENU, the same value GermanMainMenu returns, so the two language
	 * screens share one id.
	 */
	public String getId() { return ScreenIds.MAIN_MENU; }

}

/*
 * Builds the menu screen's whole control tree in one pass. init loads each sprite by name through
 * AssetLoader, wraps it in header widgets, buttons, layered groups, containers or a scroll list,
 * and adds the results to the screen in a fixed sequence. Popup menu items, main-menu items, the
 * timeline with its time readouts, and the return and menus buttons each sit in their own
 * container. Header images, arrow buttons, background panels and the featurette scroll list are
 * added straight to the screen. getId returns ScreenIds.MENU for this screen.
 */
package unnamed;

public class MenuScreen extends Screen2 {
	/**
	 * All the work sits in one try block, so the first asset load or constructor that throws ends
	 * the method. Controls added before that point stay on the screen, everything after it is
	 * skipped, and the exception is only printed.
	 */
	public void init() {
		try {
			Sprite fb_background_sprite = AssetLoader.getImage("_globals_panel");
			// A 558x1080 panel widget, the first control added to the screen. bg_main and
			// sub_background later get the same size from the same asset name.
			HeaderWidget fb_background = new HeaderWidget("fb_background", 558, 1080, fb_background_sprite);
			this.addControl(fb_background);

			// Popup menu
			Container2 PopupContainer = new Container2("PopupContainer", 1920, 1080);

			// A full-screen 1920x1080 stack. A black color layer at 0.65 alpha is added first.
			// Then the panel image is added at x 1291 with 0.90 alpha.
			LayeredGroup bg_pu_layers = new LayeredGroup(1920, 1080);
			Layer colorlayer_2 = new ColorLayer(1920, 1080, "#000000");
			colorlayer_2.setAlpha(0.65f);
			bg_pu_layers.addLayer("colorlayer_2", colorlayer_2);
			Layer layer_55 = AssetLoader.getImage("_globals_panel");
			layer_55.setPosition(1291, 0);
			layer_55.setAlpha(0.90f);
			bg_pu_layers.addLayer("layer_55", layer_55);
			// The whole layered group is wrapped as a single 1920x1080 header widget. It is the
			// first child of the popup container.
			HeaderWidget bg_pu = new HeaderWidget("bg_pu", 1920, 1080, bg_pu_layers);
			PopupContainer.addControl(bg_pu);

			// Each Button here takes its _n, _s and _a sprites in that order, after its name,
			// width and height. The other three popup buttons follow the same pattern with their
			// own sizes.
			Sprite cs_IM_topmenu_n = AssetLoader.getImage("cs_IM_topmenu_n");
			Sprite cs_IM_topmenu_s = AssetLoader.getImage("cs_IM_topmenu_s");
			Sprite cs_IM_topmenu_a = AssetLoader.getImage("cs_IM_topmenu_a");
			Button fpu_TopMenuButton = new Button("fpu_TopMenuButton", 295, 46, cs_IM_topmenu_n, cs_IM_topmenu_s, cs_IM_topmenu_a);
			PopupContainer.addControl(fpu_TopMenuButton);

			Sprite cs_IM_scenes_n = AssetLoader.getImage("cs_IM_scenes_n");
			Sprite cs_IM_scenes_s = AssetLoader.getImage("cs_IM_scenes_s");
			Sprite cs_IM_scenes_a = AssetLoader.getImage("cs_IM_scenes_a");
			Button fpu_Scenes = new Button("fpu_Scenes", 163, 36, cs_IM_scenes_n, cs_IM_scenes_s, cs_IM_scenes_a);
			PopupContainer.addControl(fpu_Scenes);

			Sprite cs_IM_setup_n = AssetLoader.getImage("cs_IM_setup_n");
			Sprite cs_IM_setup_s = AssetLoader.getImage("cs_IM_setup_s");
			Sprite cs_IM_setup_a = AssetLoader.getImage("cs_IM_setup_a");
			Button fpu_SetupButton = new Button("fpu_SetupButton", 191, 46, cs_IM_setup_n, cs_IM_setup_s, cs_IM_setup_a);
			PopupContainer.addControl(fpu_SetupButton);

			Sprite cs_IM_extras_n = AssetLoader.getImage("cs_IM_extras_n");
			Sprite cs_IM_extras_s = AssetLoader.getImage("cs_IM_extras_s");
			Sprite cs_IM_extras_a = AssetLoader.getImage("cs_IM_extras_a");
			Button fpu_ExtrasButton = new Button("fpu_ExtrasButton", 363, 46, cs_IM_extras_n, cs_IM_extras_s, cs_IM_extras_a);
			PopupContainer.addControl(fpu_ExtrasButton);

			// The popup container is added to the screen only after its background and all four
			// buttons are in it.
			this.addControl(PopupContainer);

			// This container gets no children in this method.
			Container2 SDContainer = new Container2("SDContainer", 179, 313);
			this.addControl(SDContainer);

			Sprite cs_titletreatment = AssetLoader.getImage("cs_titletreatment");
			// The title treatment image is added directly to the screen at 973x162.
			HeaderWidget titleTreatmentDrawableControl = new HeaderWidget("titleTreatmentDrawableControl", 973, 162, cs_titletreatment);
			this.addControl(titleTreatmentDrawableControl);

			// Main Menu
			Container2 MainMenuContainer = new Container2("MainMenuContainer", 1695, 1080);

			// This is the third of four getImage calls for _globals_panel in init. Each result
			// goes into its own widget.
			Sprite bg_main_sprite = AssetLoader.getImage("_globals_panel");

			HeaderWidget bg_main = new HeaderWidget("bg_main", 558, 1080, bg_main_sprite);
			MainMenuContainer.addControl(bg_main);

			// The main-menu buttons repeat the popup pattern with cs_mm_ sprites: three sprites
			// per button, added to MainMenuContainer in order.
			Sprite cs_mm_play_n = AssetLoader.getImage("cs_mm_play_n");
			Sprite cs_mm_play_s = AssetLoader.getImage("cs_mm_play_s");
			Sprite cs_mm_play_a = AssetLoader.getImage("cs_mm_play_a");
			Button tm_PlayButton = new Button("tm_PlayButton", 158, 45, cs_mm_play_n, cs_mm_play_s, cs_mm_play_a);
			MainMenuContainer.addControl(tm_PlayButton);

			Sprite cs_mm_scenes_n = AssetLoader.getImage("cs_mm_scenes_n");
			Sprite cs_mm_scenes_s = AssetLoader.getImage("cs_mm_scenes_s");
			Sprite cs_mm_scenes_a = AssetLoader.getImage("cs_mm_scenes_a");
			Button tm_scenes = new Button("tm_scenes", 173, 36, cs_mm_scenes_n, cs_mm_scenes_s, cs_mm_scenes_a);
			MainMenuContainer.addControl(tm_scenes);

			Sprite cs_mm_setup_n = AssetLoader.getImage("cs_mm_setup_n");
			Sprite cs_mm_setup_s = AssetLoader.getImage("cs_mm_setup_s");
			Sprite cs_mm_setup_a = AssetLoader.getImage("cs_mm_setup_a");
			Button tm_SetupButton = new Button("tm_SetupButton", 202, 46, cs_mm_setup_n, cs_mm_setup_s, cs_mm_setup_a);
			MainMenuContainer.addControl(tm_SetupButton);

			Sprite cs_mm_extras_n = AssetLoader.getImage("cs_mm_extras_n");
			Sprite cs_mm_extras_s = AssetLoader.getImage("cs_mm_extras_s");
			Sprite cs_mm_extras_a = AssetLoader.getImage("cs_mm_extras_a");
			Button tm_ExtrasButton = new Button("tm_ExtrasButton", 386, 45, cs_mm_extras_n, cs_mm_extras_s, cs_mm_extras_a);
			MainMenuContainer.addControl(tm_ExtrasButton);

			this.addControl(MainMenuContainer);

			// A 1032x103 container holding a 1032x87 background, a 962x23 progress bar drawn with
			// the searchTL_fill sprite, and two 120x49 text readouts.
			Container2 featureResumeInformation = new Container2("featureResumeInformation", 1032, 103);

			Sprite searchTL_BG = AssetLoader.getImage("searchTL_BG");
			HeaderWidget timeline_bg = new HeaderWidget("timeline_bg", 1032, 87, searchTL_BG);
			featureResumeInformation.addControl(timeline_bg);

			Sprite searchTL_fill = AssetLoader.getImage("searchTL_fill");
			ProgressBar progress = new ProgressBar("progress", 962, 23, searchTL_fill);
			featureResumeInformation.addControl(progress);

			// Both time readouts start with the text "00:00:00" in fontStrip, aligned left and
			// top. Each TextWidget is wrapped in a HeaderWidget of the same 120x49 size before it
			// is added.
			TextWidget duration_text = new TextWidget("00:00:00", FontLoader.getFont("fontStrip"), 120, 49);
			duration_text.setHorizontalAlignment(TextWidget.ALIGN_LEFT);
			duration_text.setVerticalAlignment(TextWidget.ALIGN_TOP);
			HeaderWidget duration = new HeaderWidget("duration", 120, 49, duration_text);
			featureResumeInformation.addControl(duration);

			TextWidget currentTime_text = new TextWidget("00:00:00", FontLoader.getFont("fontStrip"), 120, 49);
			currentTime_text.setHorizontalAlignment(TextWidget.ALIGN_LEFT);
			currentTime_text.setVerticalAlignment(TextWidget.ALIGN_TOP);
			HeaderWidget currentTime = new HeaderWidget("currentTime", 120, 49, currentTime_text);
			featureResumeInformation.addControl(currentTime);

			this.addControl(featureResumeInformation);

			Container2 AddedValueContainerWithResume = new Container2("AddedValueContainerWithResume", 284, 302);

			Sprite _popupPanel = AssetLoader.getImage("_popupPanel");
			// The popup panel backdrop matches the container's 284x302 size. It is added before
			// the two buttons.
			HeaderWidget drawablecontrol_8 = new HeaderWidget("drawablecontrol_8", 284, 302, _popupPanel);
			AddedValueContainerWithResume.addControl(drawablecontrol_8);

			Sprite cs_return_n = AssetLoader.getImage("cs_return_n");
			Sprite cs_return_s = AssetLoader.getImage("cs_return_s");
			Sprite cs_return_a = AssetLoader.getImage("cs_return_a");
			// The return and menus buttons use the cs_return_ and cs_menus_ sprite triples in the
			// same _n, _s, _a order.
			Button vpu_ReturnToFilmButton = new Button("vpu_ReturnToFilmButton", 145, 73, cs_return_n, cs_return_s, cs_return_a);
			AddedValueContainerWithResume.addControl(vpu_ReturnToFilmButton);

			Sprite cs_menus_n = AssetLoader.getImage("cs_menus_n");
			Sprite cs_menus_s = AssetLoader.getImage("cs_menus_s");
			Sprite cs_menus_a = AssetLoader.getImage("cs_menus_a");
			Button vpu_TopMenuButton_WithResume = new Button("vpu_TopMenuButton_WithResume", 167, 38, cs_menus_n, cs_menus_s, cs_menus_a);
			AddedValueContainerWithResume.addControl(vpu_TopMenuButton_WithResume);

			this.addControl(AddedValueContainerWithResume);

			Sprite cs_extras_header = AssetLoader.getImage("cs_extras_header");
			// The extras header image goes on the screen itself, not into a container.
			HeaderWidget extrasHeader = new HeaderWidget("extrasHeader", 350, 121, cs_extras_header);
			this.addControl(extrasHeader);

			Sprite _globals_arrow_left_n = AssetLoader.getImage("_globals_arrow_left_n");
			Sprite _globals_arrow_left_a = AssetLoader.getImage("_globals_arrow_left_a");
			// The back button and both arrow buttons use a two-sprite Button constructor that
			// takes only _n and _a images.
			Button backButton = new Button("backButton", 15, 25, _globals_arrow_left_n, _globals_arrow_left_a);
			this.addControl(backButton);

			Sprite _globals_arrow_up_n = AssetLoader.getImage("_globals_arrow_up_n");
			Sprite _globals_arrow_up_a = AssetLoader.getImage("_globals_arrow_up_a");
			// left_Arrow is built from the up-arrow sprites and right_Arrow from the down-arrow
			// sprites.
			Button left_Arrow = new Button("left_Arrow", 25, 15, _globals_arrow_up_n, _globals_arrow_up_a);
			this.addControl(left_Arrow);

			Sprite _globals_arrow_down_n = AssetLoader.getImage("_globals_arrow_down_n");
			Sprite _globals_arrow_down_a = AssetLoader.getImage("_globals_arrow_down_a");
			Button right_Arrow = new Button("right_Arrow", 25, 15, _globals_arrow_down_n, _globals_arrow_down_a);
			this.addControl(right_Arrow);

			// This is not within a container. It's a ScrollList added
			// directly to the screen.
			ScrollList featureBonusContainer = new ScrollList("featureBonusContainer", 311, 695, new Corner(27), new ScrollConfig(0.0f, false));

			// Featurette 1
			LayeredGroup button_1_layers = new LayeredGroup(293, 204);
			// Each featurette button has three layered groups, one per state argument. The first
			// group is 293x204, with the thumbnail at its origin and the caption at (5,176), and
			// the group itself is placed at (9,9). The other two groups are 311x213, with the
			// thumbnail placed directly at (9,9) and the caption at (14,185). Those match the
			// first group's positions once its (9,9) offset is added: 5+9=14 and 176+9=185.
			Sprite layer_124 = AssetLoader.getImage("featuredextra_01_thumbnail");
			button_1_layers.addLayer("layer_124", layer_124);
			Layer layer_79 = AssetLoader.getImage("cs_featuredextra_01");
			layer_79.setPosition(5, 176);
			button_1_layers.addLayer("layer_79", layer_79);
			button_1_layers.setPosition(9, 9);

			LayeredGroup button_1_layers2 = new LayeredGroup(311, 213);
			Layer layer_125 = AssetLoader.getImage("featuredextra_01_thumbnail");
			layer_125.setPosition(9, 9);
			button_1_layers2.addLayer("layer_125", layer_125);
			Layer layer_117 = AssetLoader.getImage("cs_featuredextra_01");
			layer_117.setPosition(14, 185);
			button_1_layers2.addLayer("layer_117", layer_117);
			// The _overlay_s layer is added last, after the thumbnail and the caption.
			button_1_layers2.addLayer("layer_106", AssetLoader.getImage("_overlay_s"));

			LayeredGroup button_1_layers3 = new LayeredGroup(311, 213);
			Layer layer_126 = AssetLoader.getImage("featuredextra_01_thumbnail");
			layer_126.setPosition(9, 9);
			button_1_layers3.addLayer("layer_126", layer_126);
			Layer layer_123 = AssetLoader.getImage("cs_featuredextra_01");
			layer_123.setPosition(14, 185);
			button_1_layers3.addLayer("layer_123", layer_123);
			// The third group repeats the second but ends with _overlay_a.
			button_1_layers3.addLayer("layer_121", AssetLoader.getImage("_overlay_a"));

			// The three groups are passed in the same slots the sprite buttons use for _n, _s and
			// _a. The 311x213 size matches the two larger groups.
			Button SF_01_Making = new Button("SF_01_Making", 311, 213, button_1_layers, button_1_layers2, button_1_layers3);
			// Featurettes go into the scroll list in order, one to five.
			featureBonusContainer.addControl(SF_01_Making);

			// Featurette 2
			LayeredGroup button_2_layers = new LayeredGroup(293, 206);
			// The second featurette uses a 293x206 first group and 311x215 for the others. Its
			// caption sits at x 27, which becomes 36 in the larger groups (27+9).
			Layer layer_182 = AssetLoader.getImage("featuredextra_02_thumbnail");
			button_2_layers.addLayer("layer_182", layer_182);
			Layer layer_164 = AssetLoader.getImage("cs_featuredextra_02");
			layer_164.setPosition(27, 176);
			button_2_layers.addLayer("layer_164", layer_164);
			button_2_layers.setPosition(9, 9);

			LayeredGroup button_2_layers2 = new LayeredGroup(311, 215);
			Layer layer_185 = AssetLoader.getImage("featuredextra_02_thumbnail");
			layer_185.setPosition(9, 9);
			button_2_layers2.addLayer("layer_185", layer_185);
			Layer layer_166 = AssetLoader.getImage("cs_featuredextra_02");
			layer_166.setPosition(36, 185);
			button_2_layers2.addLayer("layer_166", layer_166);
			button_2_layers2.addLayer("layer_165", AssetLoader.getImage("_overlay_s"));

			LayeredGroup button_2_layers3 = new LayeredGroup(311, 215);
			Layer layer_202 = AssetLoader.getImage("featuredextra_02_thumbnail");
			layer_202.setPosition(9, 9);
			button_2_layers3.addLayer("layer_202", layer_202);
			Layer layer_168 = AssetLoader.getImage("cs_featuredextra_02");
			layer_168.setPosition(36, 185);
			button_2_layers3.addLayer("layer_168", layer_168);
			button_2_layers3.addLayer("layer_167", AssetLoader.getImage("_overlay_a"));

			Button SF_02_WhereWereYou = new Button("SF_02_WhereWereYou", 311, 215, button_2_layers, button_2_layers2, button_2_layers3);
			featureBonusContainer.addControl(SF_02_WhereWereYou);

			// Featurette 3
			LayeredGroup button_3_layers = new LayeredGroup(293, 204);
			// The third featurette follows the first one's sizes. Its caption sits at x 19, which
			// becomes 28 (19+9).
			Layer layer_220 = AssetLoader.getImage("featuredextra_03_thumbnail");
			button_3_layers.addLayer("layer_220", layer_220);
			Layer layer_203 = AssetLoader.getImage("cs_featuredextra_03");
			layer_203.setPosition(19, 176);
			button_3_layers.addLayer("layer_203", layer_203);
			button_3_layers.setPosition(9, 9);

			LayeredGroup button_3_layers2 = new LayeredGroup(311, 213);
			Layer layer_232 = AssetLoader.getImage("featuredextra_03_thumbnail");
			layer_232.setPosition(9, 9);
			button_3_layers2.addLayer("layer_232", layer_232);
			Layer layer_205 = AssetLoader.getImage("cs_featuredextra_03");
			layer_205.setPosition(28, 185);
			button_3_layers2.addLayer("layer_205", layer_205);
			button_3_layers2.addLayer("layer_204", AssetLoader.getImage("_overlay_s"));

			LayeredGroup button_3_layers3 = new LayeredGroup(311, 213);
			Layer layer_234 = AssetLoader.getImage("featuredextra_03_thumbnail");
			layer_234.setPosition(9, 9);
			button_3_layers3.addLayer("layer_234", layer_234);
			Layer layer_214 = AssetLoader.getImage("cs_featuredextra_03");
			layer_214.setPosition(28, 185);
			button_3_layers3.addLayer("layer_214", layer_214);
			button_3_layers3.addLayer("layer_206", AssetLoader.getImage("_overlay_a"));

			Button SF_03_Flashback = new Button("SF_03_Flashback", 311, 213, button_3_layers, button_3_layers2, button_3_layers3);
			featureBonusContainer.addControl(SF_03_Flashback);

			// Featurette 4
			LayeredGroup button_4_layers = new LayeredGroup(301, 204);
			// The fourth featurette splits the offset differently. Its first group is 301 wide and
			// placed at (5,9), with the thumbnail at (4,0) and the caption at (0,176). Adding
			// those up gives the thumbnail at (9,9) and the caption at (5,185), matching the
			// larger groups.
			Layer layer_245 = AssetLoader.getImage("featuredextra_04_thumbnail");
			layer_245.setPosition(4, 0);
			button_4_layers.addLayer("layer_245", layer_245);
			Layer layer_235 = AssetLoader.getImage("cs_featuredextra_04");
			layer_235.setPosition(0, 176);
			button_4_layers.addLayer("layer_235", layer_235);
			button_4_layers.setPosition(5, 9);

			LayeredGroup button_4_layers2 = new LayeredGroup(311, 213);
			Layer layer_246 = AssetLoader.getImage("featuredextra_04_thumbnail");
			layer_246.setPosition(9, 9);
			button_4_layers2.addLayer("layer_246", layer_246);
			Layer layer_237 = AssetLoader.getImage("cs_featuredextra_04");
			layer_237.setPosition(5, 185);
			button_4_layers2.addLayer("layer_237", layer_237);
			button_4_layers2.addLayer("layer_236", AssetLoader.getImage("_overlay_s"));

			LayeredGroup button_4_layers3 = new LayeredGroup(311, 213);
			Layer layer_313 = AssetLoader.getImage("featuredextra_04_thumbnail");
			layer_313.setPosition(9, 9);
			button_4_layers3.addLayer("layer_313", layer_313);
			Layer layer_239 = AssetLoader.getImage("cs_featuredextra_04");
			layer_239.setPosition(5, 185);
			button_4_layers3.addLayer("layer_239", layer_239);
			button_4_layers3.addLayer("layer_238", AssetLoader.getImage("_overlay_a"));

			Button SF_04_LyricVideo = new Button("SF_04_LyricVideo", 311, 213, button_4_layers, button_4_layers2, button_4_layers3);
			featureBonusContainer.addControl(SF_04_LyricVideo);

			// Featurette 5
			LayeredGroup button_5_layers = new LayeredGroup(293, 204);
			// The fifth featurette's caption sits at x 41, which becomes 50 (41+9) in the larger
			// groups.
			Layer layer_319 = AssetLoader.getImage("featuredextra_05_thumbnail");
			button_5_layers.addLayer("layer_319", layer_319);
			Layer layer_314 = AssetLoader.getImage("cs_featuredextra_05");
			layer_314.setPosition(41, 176);
			button_5_layers.addLayer("layer_314", layer_314);
			button_5_layers.setPosition(9, 9);

			LayeredGroup button_5_layers2 = new LayeredGroup(311, 213);
			Layer layer_320 = AssetLoader.getImage("featuredextra_05_thumbnail");
			layer_320.setPosition(9, 9);
			button_5_layers2.addLayer("layer_320", layer_320);
			Layer layer_316 = AssetLoader.getImage("cs_featuredextra_05");
			layer_316.setPosition(50, 185);
			button_5_layers2.addLayer("layer_316", layer_316);
			button_5_layers2.addLayer("layer_315", AssetLoader.getImage("_overlay_s"));

			LayeredGroup button_5_layers3 = new LayeredGroup(311, 213);
			Layer layer_321 = AssetLoader.getImage("featuredextra_05_thumbnail");
			layer_321.setPosition(9, 9);
			button_5_layers3.addLayer("layer_321", layer_321);
			Layer layer_318 = AssetLoader.getImage("cs_featuredextra_05");
			layer_318.setPosition(50, 185);
			button_5_layers3.addLayer("layer_318", layer_318);
			button_5_layers3.addLayer("layer_317", AssetLoader.getImage("_overlay_a"));

			Button ExtrasMenu_DS = new Button("ExtrasMenu_DS", 311, 213, button_5_layers, button_5_layers2, button_5_layers3);
			featureBonusContainer.addControl(ExtrasMenu_DS);

			// The scroll list is added to the screen after all five buttons are inside it.
			this.addControl(featureBonusContainer);
			Sprite sub_background_sprite = AssetLoader.getImage("_globals_panel");
			// The last control added is another 558x1080 panel from _globals_panel, the same size
			// as fb_background and bg_main.
			HeaderWidget sub_background = new HeaderWidget("sub_background", 558, 1080, sub_background_sprite);
			this.addControl(sub_background);
		} catch (Exception e) {
			// Failures are only printed; init neither rethrows nor removes controls that were
			// already added.
			e.printStackTrace();
		}
	}

	/**
	 * Returns the constant ScreenIds.MENU as this screen's id.
	 */
	public String getId() {
		return ScreenIds.MENU;
	}
}

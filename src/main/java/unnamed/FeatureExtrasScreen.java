/*
 * Builds the same extras screen layout as FeatureExtrasAltScreen, but from assets prefixed "nl_"
 * and with its own sizes and caption offsets. init turns AssetLoader and FontLoader results into
 * widgets. It fills each container and the scroll list before adding them to the screen. getId
 * returns ScreenIds.FEATURE_EXTRAS. One try block wraps the whole build, so the first failing load
 * or constructor skips everything after it, and the exception is only printed.
 */
package unnamed;

public class FeatureExtrasScreen extends BaseScreen2{
	
	@Override
	public void init() 
	{
		
		try {
		Layer layer;
		// These locals are declared once and reassigned for every widget. layer is reloaded before
		// each setPosition, so each position applies only to the object loaded just before it.
		Sprite sprite, spriteA, spriteB;
		sprite = AssetLoader.loadSprite("_globals_panel");
		// fb_background is the first widget on the screen.
		addWidget(new HeaderWidget("fb_background", 558, 1080, sprite));
		
		// PopupContainer gets its backdrop and four buttons before one addWidget puts it on the
		// screen.
		Container2 containerPopupContainer1 = new Container2("PopupContainer",1920,1080);
		LayeredGroup layeredpopup = new LayeredGroup(1920, 1080);
		
		// The dim layer covers the whole 1920 by 1080 group at 0.65 alpha.
		ColorLayer colorlayer = new ColorLayer(1920, 1080, "#000000");
		colorlayer.setAlpha(0.65f);
		layeredpopup.addLayer("colorlayer_2", colorlayer);
		
		// The panel is moved to x 1291 and set to 0.9 alpha, as in the alt screen.
		layer = AssetLoader.loadSprite("_globals_panel");
		layer.setPosition(1291,0);
		layer.setAlpha(0.9f);
		layeredpopup.addLayer("layer_55", layer);
		
		HeaderWidget hwpopup = new HeaderWidget("bg_pu", 1920,1080, layeredpopup);
		containerPopupContainer1.addWidget(hwpopup);
		
		sprite = AssetLoader.loadSprite("nl_mm_topmenu_n");
		spriteA = AssetLoader.loadSprite("nl_mm_topmenu_s");
		spriteB = AssetLoader.loadSprite("nl_mm_topmenu_a");
			Button buttonTopMenuButton = new Button("fpu_TopMenuButton",220,36,sprite,spriteA,spriteB);
			containerPopupContainer1.addWidget(buttonTopMenuButton);
		
		// The scenes, setup and extras buttons here load the same nl_mm_ images, at the same
		// sizes, as their main-menu counterparts below.
		sprite = AssetLoader.loadSprite("nl_mm_scenes_n");
		spriteA = AssetLoader.loadSprite("nl_mm_scenes_s");
		spriteB = AssetLoader.loadSprite("nl_mm_scenes_a");
			Button buttonScenes = new Button("fpu_Scenes",154,46,sprite,spriteA,spriteB);
			containerPopupContainer1.addWidget(buttonScenes);
		
		sprite = AssetLoader.loadSprite("nl_mm_setup_n");
		spriteA = AssetLoader.loadSprite("nl_mm_setup_s");
		spriteB = AssetLoader.loadSprite("nl_mm_setup_a");
			Button buttonSetupButton = new Button("fpu_SetupButton",138,36,sprite,spriteA,spriteB);
			containerPopupContainer1.addWidget(buttonSetupButton);
		
		sprite = AssetLoader.loadSprite("nl_mm_extras_n");
		spriteA = AssetLoader.loadSprite("nl_mm_extras_s");
		spriteB = AssetLoader.loadSprite("nl_mm_extras_a");
			Button buttonExtrasButton = new Button("fpu_ExtrasButton",379,36,sprite,spriteA,spriteB);
			containerPopupContainer1.addWidget(buttonExtrasButton);
		addWidget(containerPopupContainer1);
		
		
		// SDContainer gets no children here.
		Container2 containerSD = new Container2("SDContainer",179,313);
		addWidget(containerSD);
		
		// The title image is 805 by 158 in this layout.
		sprite = AssetLoader.loadSprite("nl_titletreatment");
			HeaderWidget hwtitleTreatmentDrawableControl = new HeaderWidget("titleTreatmentDrawableControl", 805,158, sprite);
			addWidget(hwtitleTreatmentDrawableControl);
		
		
		// MainMenuContainer is 1684 wide here, against 1679 in the alt screen, and its first child
		// is the bg_main panel.
		Container2 containerMainMenuContainer = new Container2("MainMenuContainer",1684,1080);
		
		sprite = AssetLoader.loadSprite("_globals_panel");
			HeaderWidget hwmainmenu = new HeaderWidget("bg_main", 558,1080, sprite);
			containerMainMenuContainer.addWidget(hwmainmenu);
		
		sprite = AssetLoader.loadSprite("nl_mm_play_n");
		spriteA = AssetLoader.loadSprite("nl_mm_play_s");
		spriteB = AssetLoader.loadSprite("nl_mm_play_a");
			Button buttonPlayButton = new Button("tm_PlayButton",199,36,sprite,spriteA,spriteB);
			containerMainMenuContainer.addWidget(buttonPlayButton);
		
		sprite = AssetLoader.loadSprite("nl_mm_scenes_n");
		spriteA = AssetLoader.loadSprite("nl_mm_scenes_s");
		spriteB = AssetLoader.loadSprite("nl_mm_scenes_a");
			Button buttonScenesButton = new Button("tm_scenes",154,46,sprite,spriteA,spriteB);
			containerMainMenuContainer.addWidget(buttonScenesButton);
		
		sprite = AssetLoader.loadSprite("nl_mm_setup_n");
		spriteA = AssetLoader.loadSprite("nl_mm_setup_s");
		spriteB = AssetLoader.loadSprite("nl_mm_setup_a");
			Button buttonSetupButton1 = new Button("tm_SetupButton",138,36,sprite,spriteA,spriteB);
			containerMainMenuContainer.addWidget(buttonSetupButton1);
		
		sprite = AssetLoader.loadSprite("nl_mm_extras_n");
		spriteA = AssetLoader.loadSprite("nl_mm_extras_s");
		spriteB = AssetLoader.loadSprite("nl_mm_extras_a");
			Button buttonExtrasButton1 = new Button("tm_ExtrasButton",379,36,sprite,spriteA,spriteB);
			containerMainMenuContainer.addWidget(buttonExtrasButton1);
		addWidget(containerMainMenuContainer);
		
		
		// The timeline block has the same sizes as the alt screen: background 1032 by 87, bar 962
		// by 23, then the duration and currentTime labels.
		Container2 containerfeatureResumeInformation = new Container2("featureResumeInformation",1032,103);
		
		sprite = AssetLoader.loadSprite("searchTL_BG");
			HeaderWidget hwtimeline_bg = new HeaderWidget("timeline_bg", 1032, 87, sprite);
			containerfeatureResumeInformation.addWidget(hwtimeline_bg);
		
		sprite = AssetLoader.loadSprite("searchTL_fill");
			ProgressBar progressBarProgress = new ProgressBar("progress", 962,23,sprite);
			containerfeatureResumeInformation.addWidget(progressBarProgress);
		
			// The label starts as "00:00:00". Near alignment on both axes places the text at the
			// near corner of its 120 by 49 box.
			TextLabel durationLabel = new TextLabel("00:00:00", FontLoader.loadFont("fontStrip"), 120, 49);
			durationLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN_NEAR);
			durationLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGN_NEAR);
		
		HeaderWidget hwduration = new HeaderWidget("duration", 120, 49, durationLabel);
			containerfeatureResumeInformation.addWidget(hwduration);
		
		
		TextLabel currentTimeLabel = new TextLabel("00:00:00", FontLoader.loadFont("fontStrip"), 120, 49);
		currentTimeLabel.setHorizontalAlignment(TextLabel.HORIZONTAL_ALIGN_NEAR);
		currentTimeLabel.setVerticalAlignment(TextLabel.VERTICAL_ALIGN_NEAR);
		
		HeaderWidget hwcurrentTime = new HeaderWidget("currentTime", 120, 49, currentTimeLabel);
			containerfeatureResumeInformation.addWidget(hwcurrentTime);
		addWidget(containerfeatureResumeInformation);
		
		
		// The return button is 231 by 65 and the top-menu button 141 by 30 in this layout.
		Container2 containerAddedValueContainerWithResume = new Container2("AddedValueContainerWithResume",284,302);
		
		sprite = AssetLoader.loadSprite("_popupPanel");
			HeaderWidget hwdrawablecontrol_8 = new HeaderWidget("drawablecontrol_8", 284, 302, sprite);
			containerAddedValueContainerWithResume.addWidget(hwdrawablecontrol_8);
		
		sprite = AssetLoader.loadSprite("nl_return_n");
		spriteA = AssetLoader.loadSprite("nl_return_s");
		spriteB = AssetLoader.loadSprite("nl_return_a");
			Button buttonReturnToFilmButton = new Button("vpu_ReturnToFilmButton",231,65,sprite,spriteA,spriteB);
			containerAddedValueContainerWithResume.addWidget(buttonReturnToFilmButton);
		
		sprite = AssetLoader.loadSprite("nl_menus_n");
		spriteA = AssetLoader.loadSprite("nl_menus_s");
		spriteB = AssetLoader.loadSprite("nl_menus_a");
			Button buttonTopMenuButton1 = new Button("vpu_TopMenuButton_WithResume",141,30,sprite,spriteA,spriteB);
			containerAddedValueContainerWithResume.addWidget(buttonTopMenuButton1);
		addWidget(containerAddedValueContainerWithResume);
		
		
		// extrasHeader is 349 by 41 here.
		sprite = AssetLoader.loadSprite("nl_extras_header");
			HeaderWidget hwextrasHeader = new HeaderWidget("extrasHeader",349,41,sprite);
			addWidget(hwextrasHeader);
		
		sprite = AssetLoader.loadSprite("_globals_arrow_left_n");
		spriteA = AssetLoader.loadSprite("_globals_arrow_left_a");
			// The arrow buttons use the two-image Button constructor and are added straight to the
			// screen.
			Button buttonbackButton = new Button("backButton",15,25,sprite,spriteA);
			addWidget(buttonbackButton);
		
		sprite = AssetLoader.loadSprite("_globals_arrow_up_n");
		spriteA = AssetLoader.loadSprite("_globals_arrow_up_a");
			Button buttonleft_Arrow = new Button("left_Arrow",25,15,sprite,spriteA);
			addWidget(buttonleft_Arrow);
		
		sprite = AssetLoader.loadSprite("_globals_arrow_down_n");
		spriteA = AssetLoader.loadSprite("_globals_arrow_down_a");
			Button buttonright_Arrow = new Button("right_Arrow",25,15,sprite,spriteA);
			addWidget(buttonright_Arrow);
		
		
			// The list is 311 wide and 694 high. Its five buttons are 210, 211, 212, 211 and 212
			// high, 1056 in total.
			ScrollList scrollListFeatureBonus=new ScrollList("featureBonusContainer", 311,694,new Corner(27),new ScrollConfig(0f,false));
			
			// The 293 by 201 normal group moved by (9, 9) reaches 302 by 210. The Selected and
			// Active groups are 311 by 210, so the heights meet and 9 pixels stay free on the
			// right. The caption at (39, 180) therefore shows at (48, 189), the position set
			// directly in the other two groups.
			LayeredGroup layeredSFReturntoHoustonnormal = new LayeredGroup(293, 201);
			
			layer = AssetLoader.loadSprite("featuredextra_01_thumbnail");
			layeredSFReturntoHoustonnormal.addLayer("layer_124", layer);
			
				layer = AssetLoader.loadSprite("nl_featuredextra_01");
				layer.setPosition(39, 180);
				layeredSFReturntoHoustonnormal.addLayer("layer_79", layer);
			
			// The group's setPosition comes after its layers are added and moves them all
			// together.
			layeredSFReturntoHoustonnormal.setPosition(9, 9);
			
			LayeredGroup layeredSFReturntoHoustonSelected = new LayeredGroup(311, 210);
			
			layer = AssetLoader.loadSprite("featuredextra_01_thumbnail");
			layer.setPosition(9, 9);
			layeredSFReturntoHoustonSelected.addLayer("layer_125", layer);
			
				layer = AssetLoader.loadSprite("nl_featuredextra_01");
				layer.setPosition(48, 189);
				layeredSFReturntoHoustonSelected.addLayer("layer_117", layer);
			// Only the final overlay layer, _overlay_s here and _overlay_a in the Active group,
			// tells Selected from Active.
			layeredSFReturntoHoustonSelected.addLayer("layer_106", AssetLoader.loadSprite("_overlay_s"));
			
			LayeredGroup layeredSFReturntoHoustonActive = new LayeredGroup(311, 210);
			
			layer = AssetLoader.loadSprite("featuredextra_01_thumbnail");
			layer.setPosition(9, 9);
			layeredSFReturntoHoustonActive.addLayer("layer_126", layer);
			
				layer = AssetLoader.loadSprite("nl_featuredextra_01");
				layer.setPosition(48, 189);
				layeredSFReturntoHoustonActive.addLayer("layer_123", layer);
			layeredSFReturntoHoustonActive.addLayer("layer_121", AssetLoader.loadSprite("_overlay_a"));
			
			// The groups go in normal, Selected, Active order, and the button takes the 311 by 210
			// size of the latter two.
			Button buttonSFReturntoHoustonrequired = new Button("SF_01_Making", 311,210,layeredSFReturntoHoustonnormal,layeredSFReturntoHoustonSelected,layeredSFReturntoHoustonActive);
				scrollListFeatureBonus.addWidget(buttonSFReturntoHoustonrequired);
			
			
			// Second extra: 202 + 9 = 211, and the caption at (24, 179) becomes (33, 188).
			LayeredGroup layeredSFReturntoFilmnormal = new LayeredGroup(293, 202);
			
			layer = AssetLoader.loadSprite("featuredextra_02_thumbnail");
			layeredSFReturntoFilmnormal.addLayer("layer_182", layer);
			
				layer = AssetLoader.loadSprite("nl_featuredextra_02");
				layer.setPosition(24, 179);
				layeredSFReturntoFilmnormal.addLayer("layer_164", layer);
			
			layeredSFReturntoFilmnormal.setPosition(9, 9);
			
			LayeredGroup layeredSFReturntoFilmSelected = new LayeredGroup(311, 211);
			
			layer = AssetLoader.loadSprite("featuredextra_02_thumbnail");
			layer.setPosition(9, 9);
			layeredSFReturntoFilmSelected.addLayer("layer_185", layer);
			
				layer = AssetLoader.loadSprite("nl_featuredextra_02");
				layer.setPosition(33, 188);
				layeredSFReturntoFilmSelected.addLayer("layer_166", layer);
			
			layeredSFReturntoFilmSelected.addLayer("layer_165", AssetLoader.loadSprite("_overlay_s"));
			
			LayeredGroup layeredSFReturntoFilmActive = new LayeredGroup(311, 211);
			
			layer = AssetLoader.loadSprite("featuredextra_02_thumbnail");
			layer.setPosition(9, 9);
			layeredSFReturntoFilmActive.addLayer("layer_202", layer);
			
				layer = AssetLoader.loadSprite("nl_featuredextra_02");
				layer.setPosition(33, 188);
				layeredSFReturntoFilmActive.addLayer("layer_168", layer);
			
			layeredSFReturntoFilmActive.addLayer("layer_167", AssetLoader.loadSprite("_overlay_a"));
			
			Button buttonSFReturntoFilmrequired = new Button("SF_02_WhereWereYou", 311,211,layeredSFReturntoFilmnormal,layeredSFReturntoFilmSelected,layeredSFReturntoFilmActive);
				scrollListFeatureBonus.addWidget(buttonSFReturntoFilmrequired);
			
			
			// Third extra: 203 + 9 = 212, and the caption at (33, 179) becomes (42, 188).
			LayeredGroup layeredSFDownforEverynormal = new LayeredGroup(293, 203);
			
			layer = AssetLoader.loadSprite("featuredextra_03_thumbnail");
			layeredSFDownforEverynormal.addLayer("layer_220", layer);
			
				layer = AssetLoader.loadSprite("nl_featuredextra_03");
				layer.setPosition(33, 179);
				layeredSFDownforEverynormal.addLayer("layer_203", layer);
			
			layeredSFDownforEverynormal.setPosition(9, 9);
			
			LayeredGroup layeredSFDownforEverySelected = new LayeredGroup(311, 212);
			
			layer = AssetLoader.loadSprite("featuredextra_03_thumbnail");
			layer.setPosition(9, 9);
			layeredSFDownforEverySelected.addLayer("layer_232", layer);
			
				layer = AssetLoader.loadSprite("nl_featuredextra_03");
				layer.setPosition(42, 188);
				layeredSFDownforEverySelected.addLayer("layer_205", layer);
			
			layeredSFDownforEverySelected.addLayer("layer_204", AssetLoader.loadSprite("_overlay_s"));
			
			LayeredGroup layeredSFDownforEveryActive = new LayeredGroup(311, 212);
			
			layer = AssetLoader.loadSprite("featuredextra_03_thumbnail");
			layer.setPosition(9, 9);
			layeredSFDownforEveryActive.addLayer("layer_234", layer);
			
				layer = AssetLoader.loadSprite("nl_featuredextra_03");
				layer.setPosition(42, 188);
				layeredSFDownforEveryActive.addLayer("layer_214", layer);
			
			layeredSFDownforEveryActive.addLayer("layer_206", AssetLoader.loadSprite("_overlay_a"));
			
			Button buttonSFDownforEveryrequired = new Button("SF_03_Flashback", 311,212,layeredSFDownforEverynormal,layeredSFDownforEverySelected,layeredSFDownforEveryActive);
				scrollListFeatureBonus.addWidget(buttonSFDownforEveryrequired);
			
			
			// Fourth extra: 202 + 9 = 211. The caption at x 4 gives x 13, the smallest caption
			// inset of the five.
			LayeredGroup layeredSimpleFavornormal = new LayeredGroup(293, 202);
			
			layer = AssetLoader.loadSprite("featuredextra_04_thumbnail");
			layeredSimpleFavornormal.addLayer("layer_245", layer);
			
				layer = AssetLoader.loadSprite("nl_featuredextra_04");
				layer.setPosition(4, 179);
				layeredSimpleFavornormal.addLayer("layer_235", layer);
			
			layeredSimpleFavornormal.setPosition(9, 9);
			
			LayeredGroup layeredSimpleFavorSelected = new LayeredGroup(311, 211);
			
			layer = AssetLoader.loadSprite("featuredextra_04_thumbnail");
			layer.setPosition(9, 9);
			layeredSimpleFavorSelected.addLayer("layer_246", layer);
			
				layer = AssetLoader.loadSprite("nl_featuredextra_04");
				layer.setPosition(13, 188);
				layeredSimpleFavorSelected.addLayer("layer_237", layer);
			
			layeredSimpleFavorSelected.addLayer("layer_236", AssetLoader.loadSprite("_overlay_s"));
			
			LayeredGroup layeredSimpleFavorActive = new LayeredGroup(311, 211);
			
			layer = AssetLoader.loadSprite("featuredextra_04_thumbnail");
			layer.setPosition(9, 9);
			layeredSimpleFavorActive.addLayer("layer_313", layer);
			
				layer = AssetLoader.loadSprite("nl_featuredextra_04");
				layer.setPosition(13, 188);
				layeredSimpleFavorActive.addLayer("layer_239", layer);
			
			layeredSimpleFavorActive.addLayer("layer_238", AssetLoader.loadSprite("_overlay_a"));
			
			Button buttonSimpleFavorrequired = new Button("SF_04_LyricVideo", 311,211,layeredSimpleFavornormal,layeredSimpleFavorSelected,layeredSimpleFavorActive);
				scrollListFeatureBonus.addWidget(buttonSimpleFavorrequired);
			
			
			// Fifth extra: the thumbnail has no setPosition call and the group uses the usual (9,
			// 9) offset. The caption at (26, 174) becomes (35, 183), and 203 + 9 = 212.
			LayeredGroup layeredExtrasMenuCheckWriternormal = new LayeredGroup(293, 203);
			
			layer = AssetLoader.loadSprite("featuredextra_05_thumbnail");
			layeredExtrasMenuCheckWriternormal.addLayer("layer_319", layer);
			
				layer = AssetLoader.loadSprite("nl_featuredextra_05");
				layer.setPosition(26, 174);
				layeredExtrasMenuCheckWriternormal.addLayer("layer_314", layer);
			
			layeredExtrasMenuCheckWriternormal.setPosition(9, 9);
			
			LayeredGroup layeredExtrasMenuCheckWriterSelected = new LayeredGroup(311, 212);
			
			layer = AssetLoader.loadSprite("featuredextra_05_thumbnail");
			layer.setPosition(9, 9);
			layeredExtrasMenuCheckWriterSelected.addLayer("layer_320", layer);
			
				layer = AssetLoader.loadSprite("nl_featuredextra_05");
				layer.setPosition(35, 183);
				layeredExtrasMenuCheckWriterSelected.addLayer("layer_316", layer);
			
			layeredExtrasMenuCheckWriterSelected.addLayer("layer_315", AssetLoader.loadSprite("_overlay_s"));
			
			LayeredGroup layeredExtrasMenuCheckWriterActive = new LayeredGroup(311, 212);
			
			layer = AssetLoader.loadSprite("featuredextra_05_thumbnail");
			layer.setPosition(9, 9);
			layeredExtrasMenuCheckWriterActive.addLayer("layer_321", layer);
			
				layer = AssetLoader.loadSprite("nl_featuredextra_05");
				layer.setPosition(35, 183);
				layeredExtrasMenuCheckWriterActive.addLayer("layer_318", layer);
			
			layeredExtrasMenuCheckWriterActive.addLayer("layer_317", AssetLoader.loadSprite("_overlay_a"));
			
			Button buttonExtrasMenu_DS = new Button("ExtrasMenu_DS", 311,212,layeredExtrasMenuCheckWriternormal,layeredExtrasMenuCheckWriterSelected,layeredExtrasMenuCheckWriterActive);
				scrollListFeatureBonus.addWidget(buttonExtrasMenu_DS);
			// The scroll list joins the screen only after all five buttons are in it.
			addWidget(scrollListFeatureBonus);
			
			
			// sub_background is the last widget added, with the same sprite and 558 by 1080 size
			// as fb_background.
			sprite = AssetLoader.loadSprite("_globals_panel");
			addWidget(new HeaderWidget("sub_background", 558, 1080, sprite));
		
		
		} 
		catch (Exception e) 
		{
			// The exception is printed and not rethrown, so init returns normally either way.
			e.printStackTrace();
		}
		
		
	}
	
	/**
	 * Returns the same id as FeatureExtrasAltScreen.getId.
	 */
	public String getId()
	{
		return ScreenIds.FEATURE_EXTRAS;
	}
}

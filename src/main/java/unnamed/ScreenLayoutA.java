/*
 * Places the widgets of one menu screen at fixed coordinates. Each widget is fetched by name with
 * presentation.schemeGet and changed only when the lookup is non-null, so a name missing from the
 * scheme is skipped. The presentation's own layout is switched off before anything moves. A popup
 * container, a main-menu container, a resume-information group, a return-button container and a
 * bonus list each control whether their children are looked up. Each container is configured after
 * its children, and several widgets are hidden or given z-indexes along the way.
 */
package unnamed;

public class ScreenLayoutA extends BaseScreen{
	public void layout()  {
		// Layout is disabled on the presentation and its mode set to 2 before any child moves;
		// only the containers below turn their own layout back on.
		presentation.setLayoutEnabled(false);
		presentation.setLayoutMode(2);
		
		Container2 popupContainer;
		Panel bg_pu;
		Layer fpu_TopMenuButton;
		Layer fpu_Scenes;
		Layer fpu_SetupButton;
		Layer fpu_ExtrasButton;
		Container2 SDContainer;
		Layer titleTreatmentDrawableControl;
		Container2 MainMenuContainer;
		Layer bg_main;
		Layer tm_PlayButton;
		Layer tm_scenes;
		Layer tm_SetupButton;
		Layer tm_ExtrasButton;
		Container2 featureResumeInformation;
		Layer timeline_bg;
		ProgressBarGraphic progress;
		HeaderWidget duration;
		HeaderWidget currentTime;
		Container2 AddedValueContainerWithResume;
		Panel pu_drawablecontrol_8;
		Layer vpu_ReturnToFilmButton;
		Layer vpu_TopMenuButton_WithResume;
		Button backButton;
		Button left_Arrow;
		Button right_Arrow;
		HeaderWidget pu_extrasHeader;
		Layer featureBonusContainer;
		Button SF_01_Making;
		Layer SF_02_WhereWereYou;
		Layer SF_03_Flashback;
		Button SF_04_LyricVideo;
		Layer ExtrasMenu_DS;
		Layer sub_background;
		
		// The HeaderWidget cast throws ClassCastException if the scheme holds another type under
		// this name; a missing entry gives null, which passes the cast and is caught by the check.
		Layer fb_background = (HeaderWidget) presentation.schemeGet("fb_background");
		if(fb_background != null){
			fb_background.setPosition(1291, 0);
		}
		// The popup's children are fetched only inside this block, so without a PopupContainer,
		// bg_pu and the four fpu buttons keep their current state.
		popupContainer = ((Container2) presentation.schemeGet("PopupContainer"));
		if(popupContainer != null) {
			bg_pu = ((HeaderWidget) presentation.schemeGet("bg_pu"));
			if(bg_pu != null) {
				bg_pu.setVisible(false);
				// The -2 z-index sits below the -1 given to featureResumeInformation further down.
				bg_pu.setZIndex(-2);
			}
			fpu_TopMenuButton = ((Button) presentation.schemeGet("fpu_TopMenuButton"));
			if(fpu_TopMenuButton != null) {
				// The popup buttons form a row, with x 105, 442, 647, 881; fpu_Scenes sits at y
				// 962, 10 below the others at 952.
				fpu_TopMenuButton.setPosition(105, 952);
			}
			fpu_Scenes = ((Button) presentation.schemeGet("fpu_Scenes"));
			if(fpu_Scenes != null) {
				fpu_Scenes.setPosition(442, 962);
			}
			fpu_SetupButton = ((Button) presentation.schemeGet("fpu_SetupButton"));
			if(fpu_SetupButton != null) {
				fpu_SetupButton.setPosition(647, 952);
			}
			fpu_ExtrasButton = ((Button) presentation.schemeGet("fpu_ExtrasButton"));
			if(fpu_ExtrasButton != null) {
				fpu_ExtrasButton.setPosition(881, 952);
			}
			// Mode 0 and layout are applied to the container only after its children are placed.
			popupContainer.setLayoutMode(0);
			popupContainer.setLayoutEnabled(true);
		}
		SDContainer = ((Container2) presentation.schemeGet("SDContainer"));
		if(SDContainer != null) {
			SDContainer.setLayoutMode(0);
			SDContainer.setLayoutEnabled(true);
			SDContainer.setPosition(266, 221);
		}
		titleTreatmentDrawableControl = ((HeaderWidget) presentation.schemeGet("titleTreatmentDrawableControl"));
		if(titleTreatmentDrawableControl != null) {
			titleTreatmentDrawableControl.setPosition(196, 774);
		}
		MainMenuContainer = ((Container2) presentation.schemeGet("MainMenuContainer"));
		if(MainMenuContainer != null) {
			bg_main = ((HeaderWidget) presentation.schemeGet("bg_main"));
			if(bg_main != null) {
				bg_main.setPosition(1137, 0);
			}
			tm_PlayButton = ((Button) presentation.schemeGet("tm_PlayButton"));
			if(tm_PlayButton != null) {
				// The tm buttons run x 0, 203, 422, 669, with y values of 953, 962, 952 and 953.
				tm_PlayButton.setPosition(0, 953);
			}
			tm_scenes = ((Button) presentation.schemeGet("tm_scenes"));
			if(tm_scenes != null) {
				tm_scenes.setPosition(203, 962);
			}
			tm_SetupButton = ((Button) presentation.schemeGet("tm_SetupButton"));
			if(tm_SetupButton != null) {
				tm_SetupButton.setPosition(422, 952);
			}
			tm_ExtrasButton = ((Button) presentation.schemeGet("tm_ExtrasButton"));
			if(tm_ExtrasButton != null) {
				tm_ExtrasButton.setPosition(669, 953);
			}
			MainMenuContainer.setLayoutMode(0);
			MainMenuContainer.setLayoutEnabled(true);
			MainMenuContainer.setPosition(154, 0);
		}
		featureResumeInformation = ((Container2) presentation.schemeGet("featureResumeInformation"));
		if(featureResumeInformation != null) {
			timeline_bg = ((HeaderWidget) presentation.schemeGet("timeline_bg"));
			if(timeline_bg != null) {
				timeline_bg.setPosition(0, 7);
			}
			progress = ((ProgressBarGraphic) presentation.schemeGet("progress"));
			if(progress != null) {
				progress.setLayoutMode(0);
				progress.setPosition(35, 39);
			}
			duration = ((HeaderWidget) presentation.schemeGet("duration"));
			if(duration != null) {
				// duration gets z-index 99 and currentTime 101, so currentTime is the higher of
				// the two labels.
				duration.setZIndex(99);
				duration.setPosition(882, 54);
			}
			currentTime = ((HeaderWidget) presentation.schemeGet("currentTime"));
			if(currentTime != null) {
				currentTime.setZIndex(101);
				currentTime.setPosition(359, 0);
			}
			// The whole resume group starts hidden at z-index -1; its children keep the positions
			// set above.
			featureResumeInformation.setVisible(false);
			featureResumeInformation.setZIndex(-1);
			featureResumeInformation.setPosition(159, 848);
		}
		AddedValueContainerWithResume = ((Container2) presentation.schemeGet("AddedValueContainerWithResume"));
		if(AddedValueContainerWithResume != null) {
			// The lookup key is drawablecontrol_8, without the variable's pu_ prefix.
			pu_drawablecontrol_8 = ((HeaderWidget) presentation.schemeGet("drawablecontrol_8"));
			if(pu_drawablecontrol_8 != null) {
				pu_drawablecontrol_8.setVisible(false);
			}
			vpu_ReturnToFilmButton = ((Button) presentation.schemeGet("vpu_ReturnToFilmButton"));
			if(vpu_ReturnToFilmButton != null) {
				vpu_ReturnToFilmButton.setPosition(71, 76);
			}
			vpu_TopMenuButton_WithResume = ((Button) presentation.schemeGet("vpu_TopMenuButton_WithResume"));
			if(vpu_TopMenuButton_WithResume != null) {
				vpu_TopMenuButton_WithResume.setPosition(60, 181);
			}
			// Layout is enabled here without setting a layout mode, unlike the three containers
			// above that get mode 0.
			AddedValueContainerWithResume.setLayoutEnabled(true);
			AddedValueContainerWithResume.setPosition(97, 751);
		}
		// These four widgets are hidden but still positioned, so their coordinates are ready if
		// other code shows them.
		pu_extrasHeader= ((HeaderWidget) presentation.schemeGet("extrasHeader"));
		if(pu_extrasHeader != null) {
			pu_extrasHeader.setVisible(false);
			pu_extrasHeader.setPosition(1412, 55);
		}
		backButton = ((Button) presentation.schemeGet("backButton"));
		if(backButton != null) {
			backButton.setVisible(false);
			backButton.setPosition(1387, 111);
		}
		left_Arrow = ((Button) presentation.schemeGet("left_Arrow"));
		if(left_Arrow != null) {
			left_Arrow.setVisible(false);
			left_Arrow.setPosition(1573, 183);
		}
		// Both arrows share x 1573; right_Arrow at y 968 sits 785 below left_Arrow at 183.
		right_Arrow = ((Button) presentation.schemeGet("right_Arrow"));
		if(right_Arrow != null) {
			right_Arrow.setVisible(false);
			right_Arrow.setPosition(1573, 968);
		}
		featureBonusContainer = ((ScrollList) presentation.schemeGet("featureBonusContainer"));
		if(featureBonusContainer != null) {
			SF_01_Making = ((Button) presentation.schemeGet("SF_01_Making"));
			SF_02_WhereWereYou = ((Button) presentation.schemeGet("SF_02_WhereWereYou"));
			if(SF_02_WhereWereYou != null) {
				// Bonus items step 241 apart vertically: SF_03_Flashback at 482 is 2 × 241.
				SF_02_WhereWereYou.setPosition(0, 241);
			}
			SF_03_Flashback = ((Button) presentation.schemeGet("SF_03_Flashback"));
			if(SF_03_Flashback != null) {
				SF_03_Flashback.setPosition(0, 482);
			}
			SF_04_LyricVideo = ((Button) presentation.schemeGet("SF_04_LyricVideo"));
			ExtrasMenu_DS = ((Button) presentation.schemeGet("ExtrasMenu_DS"));
			if(ExtrasMenu_DS != null) {
				ExtrasMenu_DS.setPosition(0, 241);
			}
			featureBonusContainer.setPosition(1430, 219);
		}
		// Uses the same (1291, 0) as fb_background.
		sub_background = ((HeaderWidget) presentation.schemeGet("sub_background"));
		if(sub_background != null) {
			sub_background.setPosition(1291, 0);
		}
	}
}

/*
 * Places the widgets of one menu screen at fixed coordinates. Each widget is fetched by name with
 * presentation.schemeGet and changed only when the lookup is non-null, so an absent name is
 * skipped. The presentation's layout is disabled first. The popup container, main-menu container,
 * resume-information group, return-button container and bonus list each control whether their
 * children are looked up. Each container is configured only after its children, and some widgets
 * are hidden or layered with z-indexes.
 */
package unnamed;

public class ScreenLayoutB  extends BaseScreen{
	public void layout()  {
		// Presentation layout goes off and into mode 2 before any child moves; only the containers
		// below re-enable layout for themselves.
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
		
		// A null lookup passes the HeaderWidget cast and is skipped by the check; an entry of
		// another type would make the cast throw ClassCastException.
		Layer fb_background= (HeaderWidget) presentation.schemeGet("fb_background");
		if(fb_background != null) {
			fb_background.setPosition(1291, 0);
		}
		// Children are fetched only inside this block, so without PopupContainer, bg_pu and the
		// fpu buttons are left as they are.
		popupContainer = ((Container2) presentation.schemeGet("PopupContainer"));
		if(popupContainer != null) {
			bg_pu = ((HeaderWidget) presentation.schemeGet("bg_pu"));
			if(bg_pu != null) {
				bg_pu.setVisible(false);
				// The -2 z-index is below the -1 later given to featureResumeInformation.
				bg_pu.setZIndex(-2);
			}
			fpu_TopMenuButton = ((Button) presentation.schemeGet("fpu_TopMenuButton"));
			if(fpu_TopMenuButton != null) {
				// fpu_TopMenuButton sits at y 953, one above the other three at 962; x runs 125,
				// 391, 743, 1098.
				fpu_TopMenuButton.setPosition(125, 953);
			}
			fpu_Scenes = ((Button) presentation.schemeGet("fpu_Scenes"));
			if(fpu_Scenes != null) {
				fpu_Scenes.setPosition(391, 962);
			}
			fpu_SetupButton = ((Button) presentation.schemeGet("fpu_SetupButton"));
			if(fpu_SetupButton != null) {
				fpu_SetupButton.setPosition(743, 962);
			}
			fpu_ExtrasButton = ((Button) presentation.schemeGet("fpu_ExtrasButton"));
			if(fpu_ExtrasButton != null) {
				fpu_ExtrasButton.setPosition(1098, 962);
			}
			// Mode 0 and layout are set on the container after its children are placed.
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
			titleTreatmentDrawableControl.setPosition(278, 771);
		}
		MainMenuContainer = ((Container2) presentation.schemeGet("MainMenuContainer"));
		if(MainMenuContainer != null) {
			bg_main = ((HeaderWidget) presentation.schemeGet("bg_main"));
			if(bg_main != null) {
				bg_main.setPosition(1136, 0);
			}
			tm_PlayButton = ((Button) presentation.schemeGet("tm_PlayButton"));
			if(tm_PlayButton != null) {
				// All four tm buttons share y 962, with x at 0, 262, 592 and 924.
				tm_PlayButton.setPosition(0, 962);
			}
			tm_scenes = ((Button) presentation.schemeGet("tm_scenes"));
			if(tm_scenes != null) {
				tm_scenes.setPosition(262, 962);
			}
			tm_SetupButton = ((Button) presentation.schemeGet("tm_SetupButton"));
			if(tm_SetupButton != null) {
				tm_SetupButton.setPosition(592, 962);
			}
			tm_ExtrasButton = ((Button) presentation.schemeGet("tm_ExtrasButton"));
			if(tm_ExtrasButton != null) {
				tm_ExtrasButton.setPosition(924, 962);
			}
			MainMenuContainer.setLayoutMode(0);
			MainMenuContainer.setLayoutEnabled(true);
			MainMenuContainer.setPosition(155, 0);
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
				// duration gets z-index 99 and currentTime 101, giving currentTime the higher
				// value.
				duration.setZIndex(99);
				duration.setPosition(882, 54);
			}
			currentTime = ((HeaderWidget) presentation.schemeGet("currentTime"));
			if(currentTime != null) {
				currentTime.setZIndex(101);
				currentTime.setPosition(359, 0);
			}
			// The group starts hidden at z-index -1 while its children keep the positions set
			// above.
			featureResumeInformation.setVisible(false);
			featureResumeInformation.setZIndex(-1);
			featureResumeInformation.setPosition(159, 848);
		}
		AddedValueContainerWithResume = ((Container2) presentation.schemeGet("AddedValueContainerWithResume"));
		if(AddedValueContainerWithResume != null) {
			// The scheme key is drawablecontrol_8, not the variable's pu_ name.
			pu_drawablecontrol_8 = ((HeaderWidget) presentation.schemeGet("drawablecontrol_8"));
			if(pu_drawablecontrol_8 != null) {
				pu_drawablecontrol_8.setVisible(false);
			}
			vpu_ReturnToFilmButton = ((Button) presentation.schemeGet("vpu_ReturnToFilmButton"));
			if(vpu_ReturnToFilmButton != null) {
				vpu_ReturnToFilmButton.setPosition(36, 84);
			}
			vpu_TopMenuButton_WithResume = ((Button) presentation.schemeGet("vpu_TopMenuButton_WithResume"));
			if(vpu_TopMenuButton_WithResume != null) {
				vpu_TopMenuButton_WithResume.setPosition(78, 181);
			}
			// Layout is enabled without a layout mode, unlike the three containers above that get
			// mode 0.
			AddedValueContainerWithResume.setLayoutEnabled(true);
			AddedValueContainerWithResume.setPosition(97, 751);
		}
		// The header, back button and both arrows are hidden yet positioned, so they are placed if
		// shown later by other code.
		pu_extrasHeader= ((HeaderWidget) presentation.schemeGet("extrasHeader"));
		if(pu_extrasHeader != null) {
			pu_extrasHeader.setVisible(false);
			pu_extrasHeader.setPosition(1473, 98);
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
		// Both arrows share x 1573; right_Arrow at y 968 is 785 below left_Arrow at 183.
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
				// Bonus items step 241 apart: SF_03_Flashback at 482 equals 2 × 241.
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
		// Same (1291, 0) as fb_background.
		sub_background = ((HeaderWidget) presentation.schemeGet("sub_background"));
		if(sub_background != null) {
			sub_background.setPosition(1291, 0);
		}
	}
}

/*
 * Lays out a menu screen by fetching named widgets from the shared presentation object and setting
 * each one's position, visibility, depth, state or interactive flag to fixed values. The
 * presentation is switched to non-interactive and state 2 first, then widgets are handled one by
 * one. Each lookup is null-checked, so an absent name is skipped. Children of the popup,
 * main-menu, resume, added-value and bonus-list groups are touched only when their group widget
 * was found. Coordinates are literal pairs and nothing is computed.
 */
package unnamed;

public class ExtrasMenuLayoutC extends BaseScreen 
{
	public void buildLayout() 
	{
		// The presentation-level calls precede all widget settings, so those settings are applied
		// while it is non-interactive and in state 2.
		presentation.setInteractive(false);
		presentation.setState(2);
		
		Panel fb_background = presentation.findWidget("fb_background");
		if (fb_background != null) 
		{
			fb_background.setPosition(1291, 0);
		}

		
		// Casting a null result is allowed, so the null check still guards the block; a widget of
		// a different type under this name throws ClassCastException.
		Container popupContainer = (Container)presentation.findWidget("PopupContainer");
		if (popupContainer != null) 
		{
			// The group only gates configuration: its children are looked up on the presentation
			// by name, not on the container.
			Panel bg_pu = presentation.findWidget("bg_pu");
			if (bg_pu != null) 
			{
				bg_pu.setVisible(false);
				bg_pu.setDepth(-2);
			}

			
			// Popup buttons sit at x 125, 444, 603 and 866; fpu_TopMenuButton uses y 953, 9 above
			// the others' 962.
			Button fpu_TopMenuButton = (Button)presentation.findWidget("fpu_TopMenuButton");
			if (fpu_TopMenuButton != null) 
			{
				fpu_TopMenuButton.setPosition(125, 953);
			}
			
			Button fpu_Scenes = (Button)presentation.findWidget("fpu_Scenes");
			if (fpu_Scenes != null) 
			{
				fpu_Scenes.setPosition(444, 962);
			}
			
			Button fpu_SetupButton = (Button)presentation.findWidget("fpu_SetupButton");
			if (fpu_SetupButton != null) 
			{
				fpu_SetupButton.setPosition(603, 962);
			}
			
			Button fpu_ExtrasButton = (Button)presentation.findWidget("fpu_ExtrasButton");
			if (fpu_ExtrasButton != null) 
			{
				fpu_ExtrasButton.setPosition(866, 962);
			}
			
			// The group's state 0 and interactive flag are set after its children; it becomes
			// interactive even though the presentation was set non-interactive.
			popupContainer.setState(0);
			popupContainer.setInteractive(true);
		}
		
		Container SDContainer = (Container)presentation.findWidget("SDContainer");
		if (SDContainer != null) 
		{
			SDContainer.setState(0);
			SDContainer.setInteractive(true);
			SDContainer.setPosition(266, 221);
		}
		
		Panel titleTreatmentDrawableControl = presentation.findWidget("titleTreatmentDrawableControl");
		if (titleTreatmentDrawableControl != null) 
		{
			titleTreatmentDrawableControl.setPosition(201, 773);
		}
		
		// The main-menu group follows the same pattern: children first, then state 0, interactive,
		// and position (170, 0).
		Container mainMenuContainer = (Container)presentation.findWidget("MainMenuContainer");
		if (mainMenuContainer != null) 
		{
			Panel bg_main = presentation.findWidget("bg_main");
			if (bg_main != null) 
			{
				bg_main.setPosition(1121, 0);
			}

			
			// Main-menu buttons share y 962 at x 0, 187, 362 and 646.
			Button tm_PlayButton = (Button)presentation.findWidget("tm_PlayButton");
			if (tm_PlayButton != null) 
			{
				tm_PlayButton.setPosition(0, 962);
			}
			
			Button tm_scenes = (Button)presentation.findWidget("tm_scenes");
			if (tm_scenes != null) 
			{
				tm_scenes.setPosition(187, 962);
			}
			
			Button tm_SetupButton = (Button)presentation.findWidget("tm_SetupButton");
			if (tm_SetupButton != null) 
			{
				tm_SetupButton.setPosition(362, 962);
			}
			
			Button tm_ExtrasButton = (Button)presentation.findWidget("tm_ExtrasButton");
			if (tm_ExtrasButton != null) 
			{
				tm_ExtrasButton.setPosition(646, 962);
			}
			
			mainMenuContainer.setState(0);
			mainMenuContainer.setInteractive(true);
			mainMenuContainer.setPosition(170, 0);
		}
		
		// Everything in the resume group is placed and layered before the group itself is hidden
		// below.
		Container featureResumeInformation = (Container)presentation.findWidget("featureResumeInformation");
		if (featureResumeInformation != null) 
		{
			Panel timeline_bg = presentation.findWidget("timeline_bg");
			if (timeline_bg != null) 
			{
				timeline_bg.setPosition(0, 7);
			}

			
			ProgressBar progress = (ProgressBar)presentation.findWidget("progress");
			if (progress != null) 
			{
				progress.setState(0);
				progress.setPosition(35, 39);
			}
			
			Panel duration = presentation.findWidget("duration");
			if (duration != null) 
			{
				// duration at depth 99 and currentTime at 101 fix the two panels' relative order,
				// both above the group's -1.
				duration.setDepth(99);
				duration.setPosition(882, 54);
			}
			
			Panel currentTime = presentation.findWidget("currentTime");
			if (currentTime != null) 
			{
				currentTime.setDepth(101);
				currentTime.setPosition(359, 0);
			}
			
			// Hidden at depth -1 after its children are set, the group starts out invisible with
			// its contents already in place.
			featureResumeInformation.setVisible(false);
			featureResumeInformation.setDepth(-1);
			featureResumeInformation.setPosition(159, 848);
		}
		
		Container AddedValueContainerWithResume = (Container)presentation.findWidget("AddedValueContainerWithResume");
		if (AddedValueContainerWithResume != null) 
		{
			Panel drawablecontrol_8 = presentation.findWidget("drawablecontrol_8");
			if (drawablecontrol_8 != null) 
			{
				drawablecontrol_8.setVisible(false);
			}
			
			// The return button goes to (57, 76) and the top-menu button to (88, 189);
			// drawablecontrol_8 is hidden while the group stays interactive.
			Button vpu_ReturnToFilmButton = (Button)presentation.findWidget("vpu_ReturnToFilmButton");
			if (vpu_ReturnToFilmButton != null) 
			{
				vpu_ReturnToFilmButton.setPosition(57, 76);
			}
			
			Button vpu_TopMenuButton_WithResume = (Button)presentation.findWidget("vpu_TopMenuButton_WithResume");
			if (vpu_TopMenuButton_WithResume != null) 
			{
				vpu_TopMenuButton_WithResume.setPosition(88, 189);
			}
			
			AddedValueContainerWithResume.setInteractive(true);
			AddedValueContainerWithResume.setPosition(97, 751);
		}
		
		// The header, back button and both arrows are hidden but still placed, giving them
		// coordinates for when they are shown.
		Panel extrasHeader = presentation.findWidget("extrasHeader");
		if (extrasHeader != null) 
		{
			extrasHeader.setVisible(false);
			extrasHeader.setPosition(1424, 71);
		}
		
		Button backButton = (Button)presentation.findWidget("backButton");
		if (backButton != null) 
		{
			backButton.setVisible(false);
			backButton.setPosition(1387, 111);
		}
		
		Button left_Arrow = (Button)presentation.findWidget("left_Arrow");
		if (left_Arrow != null) 
		{
			left_Arrow.setVisible(false);
			left_Arrow.setPosition(1573, 183);
		}
		
		// Both arrows use x 1573, the left at y 183 and the right at y 968, 785 apart.
		Button right_Arrow = (Button)presentation.findWidget("right_Arrow");
		if (right_Arrow != null) 
		{
			right_Arrow.setVisible(false);
			right_Arrow.setPosition(1573, 968);
		}
		
		ScrollList featureBonusContainer = (ScrollList)presentation.findWidget("featureBonusContainer");
		if (featureBonusContainer != null) 
		{
			Button SF_01_Making = (Button)presentation.findWidget("SF_01_Making");
			
			Button SF_02_WhereWereYou = (Button)presentation.findWidget("SF_02_WhereWereYou");
			if (SF_02_WhereWereYou != null) 
			{
				// Bonus items are spaced 241 apart on y: this one at 241, SF_03_Flashback at 482.
				SF_02_WhereWereYou.setPosition(0, 241);
			}
			
			Button SF_03_Flashback = (Button)presentation.findWidget("SF_03_Flashback");
			if (SF_03_Flashback != null) 
			{
				SF_03_Flashback.setPosition(0, 482);
			}
			
			Button SF_04_LyricVideo = (Button)presentation.findWidget("SF_04_LyricVideo");
			
			Button ExtrasMenu_DS = (Button)presentation.findWidget("ExtrasMenu_DS");
			if (ExtrasMenu_DS != null) 
			{
				ExtrasMenu_DS.setPosition(0, 241);
			}
			
			featureBonusContainer.setPosition(1430, 219);
		}
		
		// sub_background shares fb_background's position of (1291, 0).
		Panel sub_background = presentation.findWidget("sub_background");
		if (sub_background != null) 
		{
			sub_background.setPosition(1291, 0);
		}

	}
}

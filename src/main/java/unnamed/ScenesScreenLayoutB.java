/*
 * Lays out a scene-selection screen. It marks the presentation inactive and sets its layout mode
 * to 0, then looks up by name a header, a container of six group buttons, a scroll list of
 * eighteen scene buttons, and a back button and two arrow buttons. Each is positioned at fixed
 * coordinates, and the header and the three loose buttons are also disabled. Each lookup is
 * guarded by a null check, so a missing widget only skips its own block.
 */
package unnamed;

public class ScenesScreenLayoutB extends BaseScreen
{

	public void layoutWidgets()
	{

	
		presentation.setActive(false);
		presentation.setLayoutMode(0);
		

		// A widget found under this name that is not a HeaderWidget makes the cast throw
		// ClassCastException; every later cast has the same requirement for its type.
		HeaderWidget scenesHeader = (HeaderWidget) presentation.findWidget("scenesHeader");
		if (scenesHeader != null)
		{
			scenesHeader.setEnabled(false);
			scenesHeader.setPosition(1488, 98);
		}
				
		// The group buttons are positioned only when this container exists. Their x stays between
		// 0 and 29, and y steps about 50: 0, 51, 100, 150, 200, 250.
		Container2 episodeGroups = (Container2) presentation.findWidget("episodeGroups");
		if (episodeGroups != null)
		{
			Widget group_1 = (Button) presentation.findWidget("group_1");
			if (group_1 != null)	
			{	
				group_1.setPosition(29, 0);
			}
			
			Widget group_2 = (Button) presentation.findWidget("group_2");
			if (group_2 != null)	
			{	
				group_2.setPosition(22, 51);
			}
			
			Widget group_3 = (Button) presentation.findWidget("group_3");
			if (group_3 != null)	
			{	
				group_3.setPosition(28, 100);
			}
			
			Widget group_4 = (Button) presentation.findWidget("group_4");
			if (group_4 != null)	
			{	
				group_4.setPosition(0, 150);
			}
			
			Widget group_5 = (Button) presentation.findWidget("group_5");
			if (group_5 != null)	
			{	
				group_5.setPosition(1, 200);
			}
			
			Widget group_6 = (Button) presentation.findWidget("group_6");
			if (group_6 != null)	
			{	
				group_6.setPosition(0, 250);
			}
			
			// Activation and placement of the container come after its children are positioned.
			episodeGroups.setActive(true);
			episodeGroups.setPosition(1310, 416);
		}	
						

		// Scenes are arranged in triples. The first of each (scene_1, 4, 7, 10, 13, 16) is looked
		// up but not moved here, and the second and third get y 241 and 482, twice the 241 step.
		// For example, scene_5 goes to (0, 241) and scene_6 to (0, 482).
		ScrollList sceneThumbnail = (ScrollList) presentation.findWidget("scene_thumbnail");
		if (sceneThumbnail != null)
		{
			Button scene_1 = (Button) presentation.findWidget("scene_1");
			
			Widget scene_2 = (Button) presentation.findWidget("scene_2");
			if (scene_2 != null)
			{	
				scene_2.setPosition(0, 241);
			}
			
			Widget scene_3 = (Button) presentation.findWidget("scene_3");
			if (scene_3 != null)
			{	
				scene_3.setPosition(0, 482);
			}
			
			Button scene_4 = (Button) presentation.findWidget("scene_4");
			
			Widget scene_5 = (Button) presentation.findWidget("scene_5");
			if (scene_5 != null)
			{	
				scene_5.setPosition(0, 241);
			}
			
			Widget scene_6 = (Button) presentation.findWidget("scene_6");
			if (scene_6 != null)
			{	
				scene_6.setPosition(0, 482);
			}
			
			Button scene_7 = (Button) presentation.findWidget("scene_7");
			
			Widget scene_8 = (Button) presentation.findWidget("scene_8");
			if (scene_8 != null)
			{	
				scene_8.setPosition(0, 241);
			}
			
			Widget scene_9 = (Button) presentation.findWidget("scene_9");
			if (scene_9 != null)
			{	
				scene_9.setPosition(0, 482);
			}
			
			Button scene_10 = (Button) presentation.findWidget("scene_10");
			
			Widget scene_11 = (Button) presentation.findWidget("scene_11");
			if (scene_11 != null)
			{	
				scene_11.setPosition(0, 241);
			}
			
			Widget scene_12 = (Button) presentation.findWidget("scene_12");
			if (scene_12 != null)
			{	
				scene_12.setPosition(0, 482);
			}
			
			Button scene_13 = (Button) presentation.findWidget("scene_13");
			
			Widget scene_14 = (Button) presentation.findWidget("scene_14");
			if (scene_14 != null)
			{	
				scene_14.setPosition(0, 241);
			}
			
			Widget scene_15 = (Button) presentation.findWidget("scene_15");
			if (scene_15 != null)
			{	
				scene_15.setPosition(0, 482);
			}
			
			Button scene_16 = (Button) presentation.findWidget("scene_16");
			
			Widget scene_17 = (Button) presentation.findWidget("scene_17");
			if (scene_17 != null)
			{	
				scene_17.setPosition(0, 241);
			}
			
			Widget scene_18 = (Button) presentation.findWidget("scene_18");
			if (scene_18 != null)
			{	
				scene_18.setPosition(0, 482);
			}
			
			// The list is activated, set to page 1 and placed only once all scene positions are
			// set.
			sceneThumbnail.setActive(true);
			sceneThumbnail.setPage(1);
			sceneThumbnail.setPosition(1430, 219);
		}	
		
		Button backButton = (Button) presentation.findWidget("backButton");
		if (backButton != null)
		{
			// The back button and both arrows are disabled as well as positioned, just like the
			// header.
			backButton.setEnabled(false);
			backButton.setPosition(1387, 111);
		}	
		
		Button leftArrow = (Button) presentation.findWidget("left_Arrow");
		if (leftArrow != null)
		{
			leftArrow.setEnabled(false);
			// The arrows share x 1573 and are 726 apart vertically, from 183 down to 909.
			leftArrow.setPosition(1573, 183);
		}	
		
		Button rightArrow = (Button) presentation.findWidget("right_Arrow");
		if (rightArrow != null)
		{
			rightArrow.setEnabled(false);
			rightArrow.setPosition(1573, 909);
		}	
					

	}

}

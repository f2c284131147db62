/*
 * Lays out a scene-selection screen when it is entered. It turns off clipping on the presentation,
 * then places the header, an episode-group container with six group buttons, a scrolling thumbnail
 * list with eighteen scene buttons, a back button and two arrow buttons at fixed coordinates. Each
 * lookup is null-checked, so a missing control is skipped and the rest are still placed. Children
 * of the group container and of the thumbnail list are only looked up when their parent is found.
 * Apart from the header position, the values match the other scene-select screens.
 */
package unnamed;

public class SceneSelectScreenE extends BaseScreen {

    @Override
    public void onEnter() {
        // Clipping is turned off on the presentation as a whole, while the two containers below
        // turn on their own.
        presentation.setClipping(false);
        presentation.setMode(0);
        // The header is made non-interactive and placed at (1492, 98), the one per-screen value in
        // this layout.
        HeaderWidget header = (HeaderWidget) presentation.findControl("scenesHeader");
        if (null != header) {
            header.setInteractive(false);
            header.setPosition(1492, 98);
        }
        Container2 episodeGroups = (Container2) presentation.findControl("episodeGroups");
        if (null != episodeGroups) {
            // Group buttons step down by about 50 (y 0, 51, 100, 150, 200, 250) with small x
            // offsets. A control of the wrong type throws ClassCastException and ends onEnter,
            // leaving the controls before it already moved.
            Layer group1 = (Button) presentation.findControl("group_1");
            if (null != group1) {
                group1.setPosition(29, 0);
            }
            Layer group2 = (Button) presentation.findControl("group_2");
            if (null != group2) {
                group2.setPosition(22, 51);
            }
            Layer group3 = (Button) presentation.findControl("group_3");
            if (null != group3) {
                group3.setPosition(28, 100);
            }
            Layer group4 = (Button) presentation.findControl("group_4");
            if (null != group4) {
                group4.setPosition(0, 150);
            }
            Layer group5 = (Button) presentation.findControl("group_5");
            if (null != group5) {
                group5.setPosition(1, 200);
            }
            Layer group6 = (Button) presentation.findControl("group_6");
            if (null != group6) {
                group6.setPosition(0, 250);
            }
            // Clipping is turned on for the group container only after its children are placed,
            // and then the container itself is moved.
            episodeGroups.setClipping(true);
            episodeGroups.setPosition(1310, 416);
        }
        ScrollList sceneThumbnail = (ScrollList) presentation.findControl("scene_thumbnail");
        if (null != sceneThumbnail) {
            // the first scene of each column keeps its position
            Button scene1 = (Button) presentation.findControl("scene_1");
            // The second scene of each column goes to y 241 and the third to y 482, twice that
            // step, all at x 0. For example, scene_17 is second in the column scene_16 to
            // scene_18, so it is placed at (0, 241).
            Layer scene2 = (Button) presentation.findControl("scene_2");
            if (null != scene2) {
                scene2.setPosition(0, 241);
            }
            Layer scene3 = (Button) presentation.findControl("scene_3");
            if (null != scene3) {
                scene3.setPosition(0, 482);
            }
            Button scene4 = (Button) presentation.findControl("scene_4");
            Layer scene5 = (Button) presentation.findControl("scene_5");
            if (null != scene5) {
                scene5.setPosition(0, 241);
            }
            Layer scene6 = (Button) presentation.findControl("scene_6");
            if (null != scene6) {
                scene6.setPosition(0, 482);
            }
            Button scene7 = (Button) presentation.findControl("scene_7");
            Layer scene8 = (Button) presentation.findControl("scene_8");
            if (null != scene8) {
                scene8.setPosition(0, 241);
            }
            Layer scene9 = (Button) presentation.findControl("scene_9");
            if (null != scene9) {
                scene9.setPosition(0, 482);
            }
            Button scene10 = (Button) presentation.findControl("scene_10");
            Layer scene11 = (Button) presentation.findControl("scene_11");
            if (null != scene11) {
                scene11.setPosition(0, 241);
            }
            Layer scene12 = (Button) presentation.findControl("scene_12");
            if (null != scene12) {
                scene12.setPosition(0, 482);
            }
            Button scene13 = (Button) presentation.findControl("scene_13");
            Layer scene14 = (Button) presentation.findControl("scene_14");
            if (null != scene14) {
                scene14.setPosition(0, 241);
            }
            Layer scene15 = (Button) presentation.findControl("scene_15");
            if (null != scene15) {
                scene15.setPosition(0, 482);
            }
            Button scene16 = (Button) presentation.findControl("scene_16");
            Layer scene17 = (Button) presentation.findControl("scene_17");
            if (null != scene17) {
                scene17.setPosition(0, 241);
            }
            Layer scene18 = (Button) presentation.findControl("scene_18");
            if (null != scene18) {
                scene18.setPosition(0, 482);
            }
            sceneThumbnail.setClipping(true);
            // Clipping and scroll mode 1 are set only after all eighteen scenes are placed, and
            // then the list is moved to (1430, 219).
            sceneThumbnail.setScrollMode(1);
            sceneThumbnail.setPosition(1430, 219);
        }
        // The back button and both arrows are looked up whether or not either container was found.
        Button backButton = (Button) presentation.findControl("backButton");
        if (null != backButton) {
            backButton.setInteractive(false);
            backButton.setPosition(1387, 111);
        }
        Button leftArrow = (Button) presentation.findControl("left_Arrow");
        if (null != leftArrow) {
            leftArrow.setInteractive(false);
            leftArrow.setPosition(1573, 183);
        }
        // Both arrows share x 1573 and are made non-interactive. The left one sits at y 183 and
        // this one at y 909, 726 lower.
        Button rightArrow = (Button) presentation.findControl("right_Arrow");
        if (null != rightArrow) {
            rightArrow.setInteractive(false);
            rightArrow.setPosition(1573, 909);
        }
    }
}

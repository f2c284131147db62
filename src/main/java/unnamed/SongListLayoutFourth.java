/*
 * Moves the song-list screen's widgets to fixed coordinates: the header, back button and two
 * arrows, then eleven list buttons and the ScrollList. Each element is looked up in presentation
 * by id and cast. A null lookup is skipped, while an element of another type makes the cast throw
 * ClassCastException. The list buttons move only when the ScrollList is found.
 */
package unnamed;

public class SongListLayoutFourth extends BaseScreen {
    @Override
    public void setupScreen() {
        // Mode 0 is set before any element is looked up or moved.
        presentation.setMode(0);
        
        // Setup Header
        HeaderWidget extrasHeader = (HeaderWidget) presentation.findElement("extrasHeader_1");
        if (extrasHeader != null) {
            extrasHeader.setAutoLayout(false);
            // Header x 1452 is 65 more than the back button's 1387; its y 54 is 57 less than the
            // back button's 111.
            extrasHeader.setPosition(1452, 54);
        }
        
        // Setup Back Button
        Button backButton = (Button) presentation.findElement("backButton");
        // The header, back button and arrows get setAutoLayout(false); the list buttons below are
        // positioned without that call.
        if (backButton != null) {
            backButton.setAutoLayout(false);
            backButton.setPosition(1387, 111);
        }
        
        // Setup Arrows
        Button leftArrow = (Button) presentation.findElement("left_Arrow");
        if (leftArrow != null) {
            leftArrow.setAutoLayout(false);
            leftArrow.setPosition(1573, 203);
        }
        
        Button rightArrow = (Button) presentation.findElement("right_Arrow");
        // Both arrows share x 1573; the right one's y 968 is 765 more than the left one's 203, the
        // same in all eight SongListLayout classes.
        if (rightArrow != null) {
            rightArrow.setAutoLayout(false);
            rightArrow.setPosition(1573, 968);
        }
        
        // Setup SF List
        ScrollList sfList = (ScrollList) presentation.findElement("sflist");
        // None of the eleven buttons is moved unless the list is found, even though each has its
        // own lookup.
        if (sfList != null) {
            Button playAll = (Button) presentation.findElement("SF_05_DS_00_PlayAll");
            if (playAll != null) {
                playAll.setPosition(66, 0);
            }
            
            Button newSong = (Button) presentation.findElement("SF_05_DS_01_NewSong");
            if (newSong != null) {
                newSong.setPosition(30, 80);
            }
            
            Button danceLesson = (Button) presentation.findElement("SF_05_DS_02_DanceLesson");
            if (danceLesson != null) {
                danceLesson.setPosition(56, 195);
            }
            
            Button cancelsWedding = (Button) presentation.findElement("SF_05_DS_03_CancelsWedding");
            if (cancelsWedding != null) {
                cancelsWedding.setPosition(82, 316);
            }
            
            Button pickleball = (Button) presentation.findElement("SF_05_DS_04_Pickleball");
            if (pickleball != null) {
                pickleball.setPosition(5, 423);
            }
            
            Button betaGirl = (Button) presentation.findElement("SF_05_DS_05_BetaGirl");
            if (betaGirl != null) {
                // Button 05 is the one at x 0 here; each of the eight layouts has exactly one
                // button at x 0, and button 00 at y 0.
                betaGirl.setPosition(0, 538);
            }
            
            Button intensity = (Button) presentation.findElement("SF_05_DS_06_Intensity");
            if (intensity != null) {
                intensity.setPosition(73, 91);
            }
            
            Button doesntLike = (Button) presentation.findElement("SF_05_DS_07_DoesntLike");
            if (doesntLike != null) {
                doesntLike.setPosition(47, 179);
            }
            
            Button malibuShark = (Button) presentation.findElement("SF_05_DS_08_MalibuShark");
            if (malibuShark != null) {
                malibuShark.setPosition(56, 286);
            }
            
            Button ericRead = (Button) presentation.findElement("SF_05_DS_09_EricRead");
            if (ericRead != null) {
                ericRead.setPosition(87, 374);
            }
            
            Button schoolPickup = (Button) presentation.findElement("SF_05_DS_10_SchoolPickup");
            if (schoolPickup != null) {
                schoolPickup.setPosition(17, 489);
            }
            
            sfList.setPosition(1369, 234);
        }
    }
}

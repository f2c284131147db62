/*
 * Places the song-list screen's elements at fixed coordinates: the header, back button and two
 * arrows, then eleven list buttons and the ScrollList. Each element is fetched from presentation
 * by id and cast. A null lookup is skipped, while an element of another type makes the cast throw
 * ClassCastException. The list buttons move only when the ScrollList exists.
 */
package unnamed;

public class SongListLayoutThird extends BaseScreen {
    @Override
    public void setupScreen() {
        // Mode 0 is set before any element is looked up or moved.
        presentation.setMode(0);
        
        // Setup Header
        HeaderWidget extrasHeader = (HeaderWidget) presentation.findElement("extrasHeader_1");
        if (extrasHeader != null) {
            extrasHeader.setAutoLayout(false);
            // Header x 1467 is 80 more than the back button's 1387, and its y 73 is 38 less than
            // the back button's 111.
            extrasHeader.setPosition(1467, 73);
        }
        
        // Setup Back Button
        Button backButton = (Button) presentation.findElement("backButton");
        // The header, back button and arrows get setAutoLayout(false); the list buttons never get
        // that call.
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
        // Both arrows keep x 1573 with y 203 and 968, unchanged across all eight SongListLayout
        // classes.
        if (rightArrow != null) {
            rightArrow.setAutoLayout(false);
            rightArrow.setPosition(1573, 968);
        }
        
        // Setup SF List
        ScrollList sfList = (ScrollList) presentation.findElement("sflist");
        // Each button below is looked up on its own, yet all are skipped when the list is missing.
        if (sfList != null) {
            Button playAll = (Button) presentation.findElement("SF_05_DS_00_PlayAll");
            if (playAll != null) {
                // Button 00's x of 118 is the largest here; button 07 is the one at x 0.
                playAll.setPosition(118, 0);
            }
            
            Button newSong = (Button) presentation.findElement("SF_05_DS_01_NewSong");
            if (newSong != null) {
                newSong.setPosition(3, 80);
            }
            
            Button danceLesson = (Button) presentation.findElement("SF_05_DS_02_DanceLesson");
            if (danceLesson != null) {
                danceLesson.setPosition(63, 160);
            }
            
            Button cancelsWedding = (Button) presentation.findElement("SF_05_DS_03_CancelsWedding");
            if (cancelsWedding != null) {
                cancelsWedding.setPosition(56, 281);
            }
            
            Button pickleball = (Button) presentation.findElement("SF_05_DS_04_Pickleball");
            if (pickleball != null) {
                pickleball.setPosition(31, 396);
            }
            
            Button betaGirl = (Button) presentation.findElement("SF_05_DS_05_BetaGirl");
            if (betaGirl != null) {
                betaGirl.setPosition(69, 511);
            }
            
            Button intensity = (Button) presentation.findElement("SF_05_DS_06_Intensity");
            if (intensity != null) {
                intensity.setPosition(5, 82);
            }
            
            Button doesntLike = (Button) presentation.findElement("SF_05_DS_07_DoesntLike");
            if (doesntLike != null) {
                doesntLike.setPosition(0, 162);
            }
            
            Button malibuShark = (Button) presentation.findElement("SF_05_DS_08_MalibuShark");
            if (malibuShark != null) {
                malibuShark.setPosition(61, 277);
            }
            
            Button ericRead = (Button) presentation.findElement("SF_05_DS_09_EricRead");
            if (ericRead != null) {
                ericRead.setPosition(70, 357);
            }
            
            Button schoolPickup = (Button) presentation.findElement("SF_05_DS_10_SchoolPickup");
            if (schoolPickup != null) {
                schoolPickup.setPosition(53, 472);
            }
            
            // The list lands at (1390, 250), the largest list x among the eight layouts.
            sfList.setPosition(1390, 250);
        }
    }
}

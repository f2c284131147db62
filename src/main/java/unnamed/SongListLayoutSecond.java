/*
 * Lays out the song-list screen at fixed coordinates: the header, back button and two arrows, then
 * eleven list buttons and the ScrollList. Each element is fetched from presentation by id and cast
 * to its widget type. A null lookup is skipped, while an element of another type makes the cast
 * throw ClassCastException. The list buttons are placed only when the ScrollList exists.
 */
package unnamed;

public class SongListLayoutSecond extends BaseScreen {
    @Override
    public void setupScreen() {
        // Mode 0 is set before any element is looked up or moved.
        presentation.setMode(0);
        
        // Setup Header
        HeaderWidget extrasHeader = (HeaderWidget) presentation.findElement("extrasHeader_1");
        if (extrasHeader != null) {
            extrasHeader.setAutoLayout(false);
            // Header x 1417 is 30 more than the back button's 1387, and its y 58 is 53 less than
            // the back button's 111.
            extrasHeader.setPosition(1417, 58);
        }
        
        // Setup Back Button
        Button backButton = (Button) presentation.findElement("backButton");
        // Only the header, back button and arrows get setAutoLayout(false); the list buttons never
        // do.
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
        // Both arrows share x 1573, with y 203 and 968, as in all eight SongListLayout classes.
        if (rightArrow != null) {
            rightArrow.setAutoLayout(false);
            rightArrow.setPosition(1573, 968);
        }
        
        // Setup SF List
        ScrollList sfList = (ScrollList) presentation.findElement("sflist");
        // The buttons below each get their own lookup, but all of them are skipped when the list
        // is missing.
        if (sfList != null) {
            Button playAll = (Button) presentation.findElement("SF_05_DS_00_PlayAll");
            if (playAll != null) {
                playAll.setPosition(75, 0);
            }
            
            Button newSong = (Button) presentation.findElement("SF_05_DS_01_NewSong");
            if (newSong != null) {
                newSong.setPosition(3, 80);
            }
            
            Button danceLesson = (Button) presentation.findElement("SF_05_DS_02_DanceLesson");
            if (danceLesson != null) {
                danceLesson.setPosition(50, 160);
            }
            
            Button cancelsWedding = (Button) presentation.findElement("SF_05_DS_03_CancelsWedding");
            if (cancelsWedding != null) {
                cancelsWedding.setPosition(64, 281);
            }
            
            Button pickleball = (Button) presentation.findElement("SF_05_DS_04_Pickleball");
            if (pickleball != null) {
                pickleball.setPosition(33, 396);
            }
            
            Button betaGirl = (Button) presentation.findElement("SF_05_DS_05_BetaGirl");
            if (betaGirl != null) {
                betaGirl.setPosition(48, 511);
            }
            
            // Buttons 06 to 10 start at y 56, between button 00's 0 and button 01's 80; each later
            // one also falls between two of the first run's y values.
            Button intensity = (Button) presentation.findElement("SF_05_DS_06_Intensity");
            if (intensity != null) {
                intensity.setPosition(0, 56);
            }
            
            Button doesntLike = (Button) presentation.findElement("SF_05_DS_07_DoesntLike");
            if (doesntLike != null) {
                doesntLike.setPosition(10, 136);
            }
            
            Button malibuShark = (Button) presentation.findElement("SF_05_DS_08_MalibuShark");
            if (malibuShark != null) {
                malibuShark.setPosition(98, 259);
            }
            
            Button ericRead = (Button) presentation.findElement("SF_05_DS_09_EricRead");
            if (ericRead != null) {
                ericRead.setPosition(55, 339);
            }
            
            Button schoolPickup = (Button) presentation.findElement("SF_05_DS_10_SchoolPickup");
            if (schoolPickup != null) {
                schoolPickup.setPosition(54, 454);
            }
            
            // The list goes to (1381, 250) once all its buttons are placed.
            sfList.setPosition(1381, 250);
        }
    }
}

/*
 * Sets fixed positions for the song-list screen: the header, back button and both arrows, then
 * eleven buttons and the ScrollList. Every element comes from presentation by id and is cast to
 * its widget type; a null result is skipped, and an element of another type makes the cast throw
 * ClassCastException. The eleven buttons are positioned only when the ScrollList exists.
 */
package unnamed;

public class SongListLayoutFirst extends BaseScreen {
    @Override
    public void setupScreen() {
        // Mode 0 is set before any element is looked up or moved.
        presentation.setMode(0);
        
        // Setup Header
        HeaderWidget extrasHeader = (HeaderWidget) presentation.findElement("extrasHeader_1");
        if (extrasHeader != null) {
            extrasHeader.setAutoLayout(false);
            // The header sits at y 54, 57 less than the back button's 111, and 18 more in x (1405
            // against 1387).
            extrasHeader.setPosition(1405, 54);
        }
        
        // Setup Back Button
        Button backButton = (Button) presentation.findElement("backButton");
        if (backButton != null) {
            // Only the header, back button and arrows get setAutoLayout(false); the buttons in the
            // list are positioned without it.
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
        if (rightArrow != null) {
            rightArrow.setAutoLayout(false);
            rightArrow.setPosition(1573, 968);
        }
        
        // Setup SF List
        ScrollList sfList = (ScrollList) presentation.findElement("sflist");
        // Each button below has its own lookup and null check, but all of them are skipped when
        // the list is missing.
        if (sfList != null) {
            Button sf00 = (Button) presentation.findElement("SF_05_DS_00_PlayAll");
            if (sf00 != null) {
                sf00.setPosition(102, 0);
            }
            
            Button sf01 = (Button) presentation.findElement("SF_05_DS_01_NewSong");
            if (sf01 != null) {
                sf01.setPosition(107, 88);
            }
            
            Button sf02 = (Button) presentation.findElement("SF_05_DS_02_DanceLesson");
            if (sf02 != null) {
                sf02.setPosition(32, 200);
            }
            
            Button sf03 = (Button) presentation.findElement("SF_05_DS_03_CancelsWedding");
            if (sf03 != null) {
                sf03.setPosition(42, 280);
            }
            
            Button sf04 = (Button) presentation.findElement("SF_05_DS_04_Pickleball");
            if (sf04 != null) {
                sf04.setPosition(0, 355);
            }
            
            Button sf05 = (Button) presentation.findElement("SF_05_DS_05_BetaGirl");
            if (sf05 != null) {
                sf05.setPosition(73, 470);
            }
            
            // Buttons 06 to 10 (y 58, 138, 253, 333, 448) interleave with 00 to 05 (y 0, 88, 200,
            // 280, 355, 470); within each run, y only rises.
            Button sf06 = (Button) presentation.findElement("SF_05_DS_06_Intensity");
            if (sf06 != null) {
                sf06.setPosition(138, 58);
            }
            
            Button sf07 = (Button) presentation.findElement("SF_05_DS_07_DoesntLike");
            if (sf07 != null) {
                sf07.setPosition(69, 138);
            }
            
            Button sf08 = (Button) presentation.findElement("SF_05_DS_08_MalibuShark");
            if (sf08 != null) {
                sf08.setPosition(51, 253);
            }
            
            Button sf09 = (Button) presentation.findElement("SF_05_DS_09_EricRead");
            if (sf09 != null) {
                sf09.setPosition(78, 333);
            }
            
            Button sf10 = (Button) presentation.findElement("SF_05_DS_10_SchoolPickup");
            if (sf10 != null) {
                sf10.setPosition(15, 448);
            }
            
            sfList.setPosition(1369, 271);
        }
    }
}

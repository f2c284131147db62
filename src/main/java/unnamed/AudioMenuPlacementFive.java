/*
 * Positions the audio menu's widgets for one layout by looking each one up by name in presentation
 * and moving it. The header, back button and both arrows are hidden before they are moved. The
 * seven stream buttons are placed only when the list is found. Every lookup is null-checked, so a
 * name missing from presentation just skips that step.
 */
package unnamed;

public class AudioMenuPlacementFive extends BaseScreen {
    @Override
    public void applyLayout() {
	    // The header position, (1475, 71) here, is the only value that differs among the audio
	    // placements; the back button stays at (1387, 111) in each.
	    HeaderWidget audioHeader = (HeaderWidget) presentation.findChild("audioHeader");
	    if (audioHeader != null) {
	    	audioHeader.setVisible(false);
		    audioHeader.setPosition(1475, 71);
	    }

	    Button backButton = (Button) presentation.findChild("backButton");
	    if (backButton != null) {
	    	backButton.setVisible(false);
		    backButton.setPosition(1387, 111);
	    }

	    Button leftArrow = (Button) presentation.findChild("left_Arrow");
	    if (leftArrow != null) {
	    	leftArrow.setVisible(false);
		    leftArrow.setPosition(1573, 203);
	    }

	    Button rightArrow = (Button) presentation.findChild("right_Arrow");
	    if (rightArrow != null) {
	    	rightArrow.setVisible(false);
		    rightArrow.setPosition(1573, 968);
	    }

	    // If this list is absent, none of the stream buttons below move, and the list itself is
	    // neither enabled nor placed.
	    ScrollList audioList = (ScrollList) presentation.findChild("audiolist");
	    if (audioList != null) {
		    Layer engAudioStream1 = (Button) presentation.findChild("eng_AudioStream1");
		    if (engAudioStream1 != null) {
			    engAudioStream1.setPosition(5, 0);
		    }
		    Layer engAdes = (Button) presentation.findChild("eng_ADES");
		    if (engAdes != null) {
			    engAdes.setPosition(37, 115);
		    }
		    Layer fraAudioStream3 = (Button) presentation.findChild("fra_AudioStream3");
		    if (fraAudioStream3 != null) {
			    fraAudioStream3.setPosition(23, 230);
		    }
		    Layer deuAudioStream4 = (Button) presentation.findChild("deu_AudioStream4");
		    if (deuAudioStream4 != null) {
			    deuAudioStream4.setPosition(23, 345);
		    }
		    // The y values form two runs of 115 steps: 0, 115, 230, 345, then 57, 172, 287, where
		    // each value is 57 past the one four entries earlier.
		    Layer itaAudioStream5 = (Button) presentation.findChild("ita_AudioStream5");
		    if (itaAudioStream5 != null) {
			    itaAudioStream5.setPosition(23, 57);
		    }
		    Layer spaAudioStream6 = (Button) presentation.findChild("spa_AudioStream6");
		    if (spaAudioStream6 != null) {
			    spaAudioStream6.setPosition(0, 172);
		    }
		    Layer polAudioStream7 = (Button) presentation.findChild("pol_AudioStream7");
		    if (polAudioStream7 != null) {
			    polAudioStream7.setPosition(77, 287);
		    }
		    audioList.setEnabled(true);
		    audioList.setPosition(1377, 337);
	    }
    }
}

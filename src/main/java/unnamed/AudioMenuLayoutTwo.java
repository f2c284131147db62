/*
 * Disables and places a header and a back button, and positions two buttons before showing and
 * placing their container. Each widget comes from a name lookup in the inherited presentation, and
 * each step runs only when its lookup is non-null.
 */
package unnamed;

public class AudioMenuLayoutTwo extends BaseScreen {
	@Override
	public void applyLayout() {
		HeaderWidget setupHeader = (HeaderWidget) presentation.findWidget("setupHeader");
		if (setupHeader != null) {
			setupHeader.setEnabled(false);
			setupHeader.setPosition(1405, 102);
		}
		Container container = (Container) presentation.findWidget("container");
		// Nothing inside this block runs when the container is missing, including the lookups of
		// its two buttons.
		if (container != null) {
			Button audioButton = (Button) presentation.findWidget("audio_Button");
			if (audioButton != null) {
				audioButton.setPosition(5, 0);
			}
			Button subtitleButton = (Button) presentation.findWidget("subtitle_Button");
			if (subtitleButton != null) {
				subtitleButton.setPosition(0, 80);
			}
			container.setVisible(true);
			container.setPosition(1487, 485);
		}
		Button backButton = (Button) presentation.findWidget("backButton");
		if (backButton != null) {
			backButton.setEnabled(false);
			backButton.setPosition(1387, 111);
		}
	}
}

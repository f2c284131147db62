/*
 * Places a header, a container with two buttons, and a back button, each found by name in the
 * inherited presentation. The header and back button are disabled before being placed, and any
 * widget whose lookup returns null is skipped.
 */
package unnamed;

public class AudioMenuLayoutFour extends BaseScreen {
	@Override
	public void applyLayout() {
		HeaderWidget setupHeader = (HeaderWidget) presentation.findWidget("setupHeader");
		if (setupHeader != null) {
			setupHeader.setEnabled(false);
			setupHeader.setPosition(1407, 100);
		}
		Container container = (Container) presentation.findWidget("container");
		// When the container is missing, its buttons are not looked up or moved.
		if (container != null) {
			Button audioButton = (Button) presentation.findWidget("audio_Button");
			if (audioButton != null) {
				audioButton.setPosition(49, 0);
			}
			Button subtitleButton = (Button) presentation.findWidget("subtitle_Button");
			if (subtitleButton != null) {
				subtitleButton.setPosition(0, 80);
			}
			container.setVisible(true);
			container.setPosition(1477, 485);
		}
		Button backButton = (Button) presentation.findWidget("backButton");
		if (backButton != null) {
			backButton.setEnabled(false);
			backButton.setPosition(1387, 111);
		}
	}
}

/*
 * Looks up a header, a container with two buttons and a back button by name in the inherited
 * presentation. It disables the header and back button, places all five, and makes the container
 * visible. A missing widget is skipped.
 */
package unnamed;

public class AudioMenuLayoutThree extends BaseScreen {
	@Override
	public void applyLayout() {
		HeaderWidget setupHeader = (HeaderWidget) presentation.findWidget("setupHeader");
		if (setupHeader != null) {
			setupHeader.setEnabled(false);
			setupHeader.setPosition(1486, 98);
		}
		Container container = (Container) presentation.findWidget("container");
		// The audio and subtitle buttons are positioned only when this container is found.
		if (container != null) {
			Button audioButton = (Button) presentation.findWidget("audio_Button");
			if (audioButton != null) {
				audioButton.setPosition(27, 0);
			}
			Button subtitleButton = (Button) presentation.findWidget("subtitle_Button");
			if (subtitleButton != null) {
				subtitleButton.setPosition(0, 80);
			}
			container.setVisible(true);
			container.setPosition(1499, 485);
		}
		Button backButton = (Button) presentation.findWidget("backButton");
		if (backButton != null) {
			backButton.setEnabled(false);
			backButton.setPosition(1387, 111);
		}
	}
}

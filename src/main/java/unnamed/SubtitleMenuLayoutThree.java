/*
 * Disables and positions a header and a back button, and places two buttons before the container
 * holding them is made visible and positioned. Every widget is looked up by name in the inherited
 * presentation, and a null lookup skips only that widget.
 */
package unnamed;

public class SubtitleMenuLayoutThree extends BaseScreen {
	@Override
	public void applyLayout() {
		HeaderWidget setupHeader = (HeaderWidget) presentation.findWidget("setupHeader");
		if (setupHeader != null) {
			setupHeader.setEnabled(false);
			setupHeader.setPosition(1411, 90);
		}
		Container container = (Container) presentation.findWidget("container");
		// The two buttons are looked up only when the container is found.
		if (container != null) {
			Button audioButton = (Button) presentation.findWidget("audio_Button");
			if (audioButton != null) {
				audioButton.setPosition(27, 0);
			}
			Button subtitleButton = (Button) presentation.findWidget("subtitle_Button");
			if (subtitleButton != null) {
				// This button and the audio button differ by 27 in x and 72 in y.
				subtitleButton.setPosition(0, 72);
			}
			container.setVisible(true);
			container.setPosition(1481, 485);
		}
		Button backButton = (Button) presentation.findWidget("backButton");
		if (backButton != null) {
			backButton.setEnabled(false);
			backButton.setPosition(1387, 111);
		}
	}
}

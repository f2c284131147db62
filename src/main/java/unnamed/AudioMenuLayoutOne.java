/*
 * Positions a disabled header, a disabled back button and a container holding two buttons, all
 * found by name in the inherited presentation. A null lookup skips only that widget, and a widget
 * of a different type makes its cast throw ClassCastException.
 */
package unnamed;

public class AudioMenuLayoutOne extends BaseScreen {
	@Override
	public void applyLayout() {
		HeaderWidget setupHeader = (HeaderWidget) presentation.findWidget("setupHeader");
		if (setupHeader != null) {
			setupHeader.setEnabled(false);
			setupHeader.setPosition(1417, 83);
		}
		Container container = (Container) presentation.findWidget("container");
		// The two buttons inside are handled only once the container lookup succeeds.
		if (container != null) {
			Button audioButton = (Button) presentation.findWidget("audio_Button");
			if (audioButton != null) {
				audioButton.setPosition(12, 0);
			}
			Button subtitleButton = (Button) presentation.findWidget("subtitle_Button");
			if (subtitleButton != null) {
				subtitleButton.setPosition(0, 80);
			}
			container.setVisible(true);
			container.setPosition(1515, 485);
		}
		Button backButton = (Button) presentation.findWidget("backButton");
		if (backButton != null) {
			backButton.setEnabled(false);
			backButton.setPosition(1387, 111);
		}
	}
}

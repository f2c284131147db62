/*
 * Disables and places a header and a back button, and positions a subtitle button before showing
 * and placing a container. Each widget is found by name in the inherited presentation, and a
 * lookup that returns null is skipped.
 */
package unnamed;

public class SubtitleMenuLayoutOne extends BaseScreen {
	@Override
	public void applyLayout() {
		HeaderWidget setupHeader = (HeaderWidget) presentation.findWidget("setupHeader");
		if (setupHeader != null) {
			setupHeader.setEnabled(false);
			setupHeader.setPosition(1411, 98);
		}
		Container container = (Container) presentation.findWidget("container");
		// The button lookups and the container's own setup run only when the container exists.
		if (container != null) {
			Button audioButton = (Button) presentation.findWidget("audio_Button");
			Button subtitleButton = (Button) presentation.findWidget("subtitle_Button");
			// If the name is not found, only this move is skipped, and the container is still
			// shown and positioned.
			if (subtitleButton != null) {
				subtitleButton.setPosition(18, 80);
			}
			container.setVisible(true);
			container.setPosition(1457, 485);
		}
		Button backButton = (Button) presentation.findWidget("backButton");
		if (backButton != null) {
			backButton.setEnabled(false);
			backButton.setPosition(1387, 111);
		}
	}
}

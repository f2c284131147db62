/*
 * Places a disabled header and a disabled back button, and moves a subtitle button before showing
 * and positioning a container. Lookups go by name through the inherited presentation, and a
 * missing widget skips only its own step.
 */
package unnamed;

public class SubtitleMenuLayoutTwo extends BaseScreen {
	@Override
	public void applyLayout() {
		HeaderWidget setupHeader = (HeaderWidget) presentation.findWidget("setupHeader");
		if (setupHeader != null) {
			setupHeader.setEnabled(false);
			setupHeader.setPosition(1409, 98);
		}
		Container container = (Container) presentation.findWidget("container");
		// The lookups inside and the container's visibility and position apply only when the
		// container is found.
		if (container != null) {
			Button audioButton = (Button) presentation.findWidget("audio_Button");
			Button subtitleButton = (Button) presentation.findWidget("subtitle_Button");
			if (subtitleButton != null) {
				// When this button is not found, the container is still made visible and placed.
				subtitleButton.setPosition(102, 80);
			}
			container.setVisible(true);
			container.setPosition(1418, 485);
		}
		Button backButton = (Button) presentation.findWidget("backButton");
		if (backButton != null) {
			backButton.setEnabled(false);
			backButton.setPosition(1387, 111);
		}
	}
}

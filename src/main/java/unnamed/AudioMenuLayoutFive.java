/*
 * Disables and positions a header and a back button, and places two buttons before showing and
 * positioning the container that holds them. Each widget is looked up by name in the inherited
 * presentation, and a lookup that returns null just skips that widget.
 */
package unnamed;

public class AudioMenuLayoutFive extends BaseScreen {
	@Override
	public void applyLayout() {
		HeaderWidget setupHeader = (HeaderWidget) presentation.findWidget("setupHeader");
		if (setupHeader != null) {
			setupHeader.setEnabled(false);
			setupHeader.setPosition(1487, 98);
		}
		Container container = (Container) presentation.findWidget("container");
		// The two buttons are looked up and moved only when the container exists.
		if (container != null) {
			Button audioButton = (Button) presentation.findWidget("audio_Button");
			if (audioButton != null) {
				audioButton.setPosition(56, 0);
			}
			Button subtitleButton = (Button) presentation.findWidget("subtitle_Button");
			if (subtitleButton != null) {
				subtitleButton.setPosition(0, 80);
			}
			container.setVisible(true);
			container.setPosition(1470, 485);
		}
		Button backButton = (Button) presentation.findWidget("backButton");
		if (backButton != null) {
			backButton.setEnabled(false);
			backButton.setPosition(1387, 111);
		}
	}
}

/*
 * Places the disc tracker dialog for one layout. It sets drawablecontrol to z-order 1, then, only
 * if discTrackerContainer is found, hides drawablecontrol_2, moves the yes and no buttons, and
 * sets the container's alpha, enabled state, z-order and position.
 */
package unnamed;

public class DiscTrackerDialogPlacementOne extends BaseScreen {
	@Override
    public void applyLayout() {
	    Widget drawablecontrol = (HeaderWidget) presentation.findChild("drawablecontrol");
	    if (drawablecontrol != null) {
		    drawablecontrol.setZOrder(1);
	    }

	    Container2 discTrackerContainer = (Container2) presentation.findChild("discTrackerContainer");
	    if (discTrackerContainer != null) {
		    Widget drawablecontrol2 = (HeaderWidget) presentation.findChild("drawablecontrol_2");
		    if (drawablecontrol2 != null) {
			    drawablecontrol2.setVisible(false);
		    }
		    Layer yesButton = (Button) presentation.findChild("yesButton");
		    if (yesButton != null) {
			    yesButton.setPosition(258, 180);
		    }
		    // The no button shares the yes button's y of 180 and sits 179 to its right (437 -
		    // 258).
		    Layer noButton = (Button) presentation.findChild("noButton");
		    if (noButton != null) {
			    noButton.setPosition(437, 180);
		    }
		    discTrackerContainer.setAlpha(0);
		    discTrackerContainer.setEnabled(true);
		    discTrackerContainer.setZOrder(1);
		    discTrackerContainer.setPosition(584, 428);
	    }
    }
}

package unnamed;

import java.awt.Point;
import java.util.ArrayList;

/**
 * The current scene's number over the timeline: the label "sceneNumber" shows scene i at
 * sceneNumberPositions.get(i - 1). It opens over the timeline menu and takes no keys of its own:
 * they go on to the timeline.
 */
public abstract class BaseSceneNumberMenu extends BaseContainerMenu {
    /**
     * Screen position of the number of each scene (java.awt.Point), the first scene first.
     */
    protected java.util.List sceneNumberPositions = new ArrayList();

    /**
     * 0, or a number beyond sceneNumberPositions, hides the label.
     */
    private int sceneNumber;

    /**
     * Shows the number of the scene the timeline it is opened over is at.
     */
    protected void initControls() {
        super.initControls();
        if (parentMenu instanceof BaseMainFeatureMenu) {
            // Taking the timeline's current scene means the number is right before the timeline's
            // next refresh.
            sceneNumber = ((BaseMainFeatureMenu) parentMenu).currentChapter;
        }
        showSceneNumber();
    }

    /**
     * Shows a scene's number at its position; a number without a position is hidden.
     *
     * @param number - the scene's number, from 1.
     */
    void setSceneNumber(int number) {
        sceneNumber = number;
        showSceneNumber();
    }

    private void showSceneNumber() {
        Panel label = presentation.getControl("sceneNumber");
        if (label == null) {
            return;
        }
        // Bounds are checked before get(sceneNumber - 1): with 5 positions, scene 6 (or 0 for
        // none) is hidden rather than throwing.
        boolean shown = sceneNumber >= 1 && sceneNumber <= sceneNumberPositions.size();
        label.setVisible(shown);
        if (shown) {
            Point p = (Point) sceneNumberPositions.get(sceneNumber - 1);
            label.setPosition(p.x, p.y);
            if (label instanceof HeaderWidget && ((HeaderWidget) label).getContent() instanceof TextLabel) {
                ((TextLabel) ((HeaderWidget) label).getContent()).setText(String.valueOf(sceneNumber));
            }
        }
    }

    /**
     * The key goes on to the menu it is opened over.
     */
    public void onKeyPressed(Object obj, Object pres) {
        if (parentMenu != null) {
            // Forwarding lets the pop-up key, handled by the timeline's onKeyPressed, work while
            // the number is on top.
            parentMenu.dispatch("onKeyPressed", obj, pres);
        } else {
            super.onKeyPressed(obj, pres);
        }
    }

    /**
     * The key goes on to the menu it is opened over.
     */
    public void onKeyReleased(Object obj, Object pres) {
        if (parentMenu != null) {
            parentMenu.dispatch("onKeyReleased", obj, pres);
        } else {
            super.onKeyReleased(obj, pres);
        }
    }
}

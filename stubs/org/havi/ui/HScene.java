/*
 * Stand-in for the BD-J platform's org.havi.ui.HScene: the top-level container on the video plane.
 * Here it is an AWT container inside the player stand-in's window.
 */
package org.havi.ui;

import java.awt.Container;

/**
 * The application's root container.
 */
public class HScene extends Container {
    /**
     * Removes the scene from the window that holds it.
     */
    public void dispose() {
        if (getParent() != null) {
            getParent().remove(this);
        }
        HSceneFactory.getInstance().release(this);
    }
}

/*
 * Stand-in for the BD-J platform's org.havi.ui.HSceneFactory: hands out the default HScene.
 */
package org.havi.ui;

/**
 * Creates the default scene, 1920x1080.
 */
public class HSceneFactory {
    private static final HSceneFactory INSTANCE = new HSceneFactory();

    private HScene scene;

    public static HSceneFactory getInstance() {
        return INSTANCE;
    }

    /**
     * @return the default scene, created on first use.
     */
    public synchronized HScene getDefaultHScene() {
        if (scene == null) {
            scene = new HScene();
            scene.setBounds(0, 0, 1920, 1080);
        }
        return scene;
    }

    synchronized void release(HScene disposed) {
        if (scene == disposed) {
            scene = null;
        }
    }
}

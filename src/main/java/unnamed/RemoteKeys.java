package unnamed;

import java.awt.Component;
import java.awt.event.KeyListener;

/**
 * Holder of the remote-control key listener on the HScene, released when the screen context is
 * destroyed.
 */
public class RemoteKeys {
    private static Component scene;

    private static KeyListener listener;

    /**
     * Adds the key listener to the scene, once; a listener held for another scene is removed
     * first.
     *
     * @param target - the HScene.
     * @param keyListener - the listener that passes the keys to the menus.
     */
    public static synchronized void register(Component target, KeyListener keyListener) {
        // Compared by identity: a repeat call with the same pair adds nothing, so the listener
        // never gets keys twice.
        if (target == scene && keyListener == listener) {
            return;
        }
        // The old pair is removed before the new one is added, so at most one listener is held.
        release();
        scene = target;
        listener = keyListener;
        target.addKeyListener(keyListener);
    }

    /**
     * Removes the key listener from the scene.
     */
    public static synchronized void release() {
        if (scene != null) {
            // Removal needs the same listener object that was added to this scene.
            scene.removeKeyListener(listener);
        }
        scene = null;
        listener = null;
    }
}

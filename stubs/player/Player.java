/*
 * Stand-in for the Blu-ray player that hosts the BD-J Xlet: a 1920x1080 window holding the
 * default HScene, storage roots in folders it creates, the Xlet's lifecycle, and the keyboard
 * forwarded to the HScene as the remote control. Not part of the disc application.
 */
package player;

import java.awt.Frame;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

/**
 * Starts the disc's Xlet the way a player does.
 */
public class Player implements XletContext {
    /** The Xlet class the disc names; -Dxlet.class overrides it. */
    public static final String XLET_CLASS = "unnamed.XletInit";

    private final Frame frame = new Frame("BD-J player");

    private Xlet xlet;

    private boolean destroyed;

    public static void main(String[] args) throws Exception {
        final Player player = new Player();
        // A player that is stopped (the window closed, or the process ended) destroys the Xlet.
        Runtime.getRuntime().addShutdownHook(new Thread() {
            public void run() {
                player.destroy();
            }
        });
        player.start(System.getProperty("xlet.class", XLET_CLASS));
    }

    /**
     * Sets the storage roots to folders under -Dplayer.root (default ~/.bdj-player), unless they
     * are given already, and creates them.
     */
    public static void setStorageRoots() {
        File root = new File(System.getProperty("player.root",
                new File(System.getProperty("user.home"), ".bdj-player").getPath()));
        setRoot("dvb.persistent.root", new File(root, "persistent"));
        setRoot("bluray.bindingunit.root", new File(root, "bindingunit"));
    }

    private static void setRoot(String property, File defaultFolder) {
        if (System.getProperty(property) == null) {
            System.setProperty(property, defaultFolder.getAbsolutePath());
        }
        new File(System.getProperty(property)).mkdirs();
    }

    /**
     * Opens the window, loads the Xlet and starts it.
     *
     * @param xletClass the Xlet's class name.
     * @throws Exception when the Xlet cannot be loaded or started.
     */
    public void start(String xletClass) throws Exception {
        setStorageRoots();
        final HScene scene = HSceneFactory.getInstance().getDefaultHScene();
        frame.setLayout(null);
        frame.add(scene);
        frame.addNotify();
        java.awt.Insets in = frame.getInsets();
        frame.setSize(1920 + in.left + in.right, 1080 + in.top + in.bottom);
        scene.setLocation(in.left, in.top);
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                close();
                System.exit(0);
            }
        });
        // The remote control: every key the window gets goes to the HScene.
        frame.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                forward(scene, e);
            }

            public void keyReleased(KeyEvent e) {
                forward(scene, e);
            }
        });
        // The End key ends the media that plays now, wherever the focus is (on the AWT event
        // thread); the program does not see it.
        java.awt.KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(
                new java.awt.KeyEventDispatcher() {
                    public boolean dispatchKeyEvent(KeyEvent e) {
                        if (e.getKeyCode() != KeyEvent.VK_END) {
                            return false;
                        }
                        if (e.getID() == KeyEvent.KEY_PRESSED) {
                            javax.media.DevicePlayer.endCurrentMedia();
                        }
                        return true;
                    }
                });
        frame.setVisible(true);
        frame.requestFocus();
        xlet = (Xlet) Class.forName(xletClass).newInstance();
        xlet.initXlet(this);
        xlet.startXlet();
    }

    private static void forward(HScene scene, KeyEvent e) {
        if (e.getSource() != scene) {
            scene.dispatchEvent(new KeyEvent(scene, e.getID(), e.getWhen(), e.getModifiers(),
                    e.getKeyCode(), e.getKeyChar()));
        }
    }

    /**
     * Destroys the Xlet once.
     */
    public synchronized void destroy() {
        if (xlet != null && !destroyed) {
            destroyed = true;
            try {
                xlet.destroyXlet(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Destroys the Xlet and closes the window.
     */
    public void close() {
        destroy();
        frame.dispose();
    }

    public void notifyDestroyed() {
        destroyed = true;
    }
}

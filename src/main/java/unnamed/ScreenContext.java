package unnamed;

import java.awt.AlphaComposite;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;

import javax.tv.xlet.XletContext;

import org.havi.ui.HScene;

/**
 * Static holder of the screen context.
 */
public class ScreenContext {
    /**
     * Main graphics context.
     */
    public static Graphics2D screenGraphics;

    /**
     * Off screen Graphics context.
     */
    public static Graphics2D offscreenGraphics;

    /**
     * Off screen image.
     */
    public static Image backBuffer;

    /**
     * Screen bounds.
     */
    public static Rectangle screenBounds;

    /**
     * XletContext instance.
     */
    public static XletContext xletContext;

    /**
     * Main Container.
     */
    private static Container rootContainer;

    /**
     * True while the screen context is initialized.
     */
    public static boolean running;

    /**
     * Flag. True if bluray.event.extension is set to YES.
     */
    public static boolean eventExtension;

    /**
     * Flag. True if the infrared release key handling is supported.
     */
    public static boolean rcRelease;

    /**
     * Flag. True if the infrared release key hold and release handling is supported.
     */
    public static boolean rcHoldAndRelease;

    /**
     * Flag. True if the infrared key hold mode automatic repeat mode is supported.
     */
    public static boolean rcRepeatOnHold;

    /**
     * Flag. True if an application can set the SD video setting as full-screen during executing an Xlet application.
     */
    public static boolean fullscreenSD;

    /**
     * Flag. Yes for Profile2, No for Profile1.
     */
    public static boolean profile2;

    /**
     * No code here reads or writes this flag.
     */
    public static boolean pendingFlag;

    /**
     * Flag. True if bluray.video.autoresume is set to YES.
     */
    public static boolean videoAutoResume;

    /**
     * Method to retrieve the HScene root container.
     *
     * @return root container as HScene.
     */
    public static HScene getHScene() {
        // Throws ClassCastException if the root container is not an HScene.
        return (HScene) rootContainer;
    }

    /**
     * Method to retrieve the root container.
     *
     * @return root container as Container.
     */
    public static Container getContainer() {
        return rootContainer;
    }

    /**
     * Method to set the root container.
     *
     * @param container - Root Container.
     */
    public static void setContainer(Container container) {
        rootContainer = container;
    }

    /**
     * Initializes the menu environment with Full HD resolution.
     */
    public static void init() {
        int width = 1920;
        int height = 1080;
        // Values are fixed at 1920x1080; call createBuffers directly to use another size.
        createBuffers(width, height);
    }

    /**
     * Creates graphic buffers based on resolution dimensions.
     *
     * @param width - Width.
     * @param height - Height.
     */
    public static void createBuffers(int width, int height) {
        // Assumes setContainer was called first, since a null rootContainer fails at getGraphics
        // below.
        running = true;

        // pass the xlet context on
        XletInit.setContext(xletContext);

        // hand the root container to the graphics helper
        GraphicsUtil.setContainer(rootContainer);

        backBuffer = GraphicsUtil.createImage(width, height);
        offscreenGraphics = (Graphics2D) (backBuffer.getGraphics());
        screenGraphics = (Graphics2D) (rootContainer.getGraphics());
        // Src composite replaces destination pixels, alpha included, rather than blending with
        // them.
        screenGraphics.setComposite(AlphaComposite.Src);

        // Bounds start at the origin 0,0.
        screenBounds = new Rectangle(width, height);

        /*
         * Set VideoAutoResume flag if system property is YES.
         */
        try {
            videoAutoResume = "YES".equals(System.getProperty(
                        "bluray.video.autoresume"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        /*
         * Set EventExtension flag if system property is YES.
         */
        try {
            eventExtension = "YES".equals(System.getProperty(
                        "bluray.event.extension"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Failures here are swallowed silently; the flag stays false.
        try {
            rcRelease = "YES".equals(System.getProperty(
                        "bluray.rccapability.release"));
        } catch (Exception e) {
        }

        try {
            rcHoldAndRelease = "YES".equals(System.getProperty(
                        "bluray.rccapability.holdandrelease"));
        } catch (Exception e) {
        }

        try {
            rcRepeatOnHold = "YES".equals(System.getProperty(
                        "bluray.rccapability.repeatonhold"));
        } catch (Exception e) {
        }

        try {
            fullscreenSD = "YES".equals(System.getProperty(
                        "bluray.video.fullscreenSD"));
        } catch (Exception e) {
        }

        try {
            profile2 = "YES".equals(System.getProperty("bluray.profile.2"));
        } catch (Exception e) {
        }

        try {
            // Loading stops at the first missing class, and the classes listed after it are not
            // loaded.
            loadClasses();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Preloads application classes by name.
     *
     * @throws ClassNotFoundException
     */
    public static void loadClasses() throws ClassNotFoundException {
        // Names are loaded in list order; a name that cannot be found throws at once.
        Class.forName("rq");
        Class.forName("sa");
        Class.forName("sh");
        Class.forName("si");
        Class.forName("sj");
        Class.forName("tf");
        Class.forName("tg");
        Class.forName("th");
        Class.forName("ti");
        Class.forName("tj");
        Class.forName("tk");
        Class.forName("tl");
        Class.forName("tm");
        Class.forName("tn");
        Class.forName("ts");
        Class.forName("tt");
        Class.forName("us");
        Class.forName("ut");
        Class.forName("xc");
        Class.forName("xg");
        Class.forName("xh");
        Class.forName("xj");
        Class.forName("xm");
        Class.forName("xo");
        Class.forName("xq");
        Class.forName("xt");
        Class.forName("xv");
        Class.forName("xw");
        Class.forName("xy");
        Class.forName("yg");
        Class.forName("yh");
        Class.forName("yj");
        Class.forName("yk");
        Class.forName("yl");
        Class.forName("yn");
        Class.forName("yo");
        Class.forName("yq");
        Class.forName("zd");
        Class.forName("zg");
        Class.forName("zl");
        Class.forName("zm");
        Class.forName("zo");
        Class.forName("zr");
        Class.forName("zs");
        Class.forName("zw");
        Class.forName("zx");
        Class.forName("zy");
        Class.forName("aae");
        Class.forName("aaf");
        Class.forName("aag");
        Class.forName("aai");
        Class.forName("aaj");
        Class.forName("aam");
        Class.forName("aan");
        Class.forName("aau");
        Class.forName("aav");
        Class.forName("aay");
        Class.forName("aaz");
        Class.forName("abb");
        Class.forName("abc");
        Class.forName("abn");
        Class.forName("abo");
        Class.forName("abp");
        Class.forName("abq");
        Class.forName("abs");
        Class.forName("abx");
        Class.forName("acg");
        Class.forName("ach");
    }

    /**
     * Method for requestFocus in the rootContainer.
     */
    public static void requestFocus() {
        // Does nothing before setContainer or after destroy.
        if (rootContainer != null) {
            rootContainer.requestFocus();
        }
    }

    /**
     * Method to destroy the session State - Release all ScreenContext objects.
     */
    public static void destroy() {
        // Cleared first so anything checking running stops before the resources go away.
        running = false;

        // Services stop before the graphics are disposed, so they no longer draw on them.
        ResourceManager.getInstance().close();
        stopServices();

        if (screenGraphics != null) {
            screenGraphics.dispose();
            screenGraphics = null;
        }

        if (offscreenGraphics != null) {
            offscreenGraphics.dispose();
            offscreenGraphics = null;
        }

        if (backBuffer != null) {
            GraphicsUtil.releaseImage(backBuffer);
            backBuffer = null;
        }

        // Children are removed before the scene is disposed, and the field is nulled so
        // requestFocus stays harmless.
        if (rootContainer != null) {
            rootContainer.removeAll();

            if (rootContainer instanceof HScene) {
                ((HScene) rootContainer).dispose();
            }

            rootContainer = null;
        }

        // Host and registry are torn down last, after everything that may use them.
        ServiceHost.instance().destroy();
        ServiceRegistry.destroy();
    }

    /**
     * Method to stop all services in the moment of destroying the screen.
     */
    private static void stopServices() {
        // Each service stops in its own try, so one failure does not keep the rest from stopping.
        try {
            AnimationService.instance().stop();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            RemoteKeys.release();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // TimerService stop failures are swallowed without a trace.
            TimerService.instance().stop();
        } catch (Exception e) {
        }

        try {
            CurrentPlayer.instance().stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

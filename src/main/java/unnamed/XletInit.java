package unnamed;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;
import javax.tv.xlet.XletStateChangeException;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

/**
 * The disc's Xlet: sets up the screen context on the default HScene and starts the program.
 */
public class XletInit implements Xlet {
    private static XletContext context;

    /**
     * @param xletContext - the context the player handed in, may be null.
     */
    public static void setContext(XletContext xletContext) {
        context = xletContext;
    }

    public void initXlet(XletContext xletContext) throws XletStateChangeException {
        // Set before anything starts, so code run from startXlet can reach the context.
        ScreenContext.xletContext = xletContext;
        setContext(xletContext);
    }

    public void startXlet() throws XletStateChangeException {
        // The scene is made visible and set as the container before ScreenContext.init; the
        // program starts last, after focus is requested.
        HScene scene = HSceneFactory.getInstance().getDefaultHScene();
        scene.setVisible(true);
        ScreenContext.setContainer(scene);
        ScreenContext.init();
        ScreenContext.requestFocus();
        ProjectInitializer.init();
    }

    public void pauseXlet() {
    }

    public void destroyXlet(boolean unconditional) throws XletStateChangeException {
        ScreenContext.destroy();
    }
}

/*
 * Drives the player through one start and close of the Xlet named by Player.XLET_CLASS and checks
 * the static fields of ScreenContext while it runs and after it is destroyed.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import player.Player;

/**
 * The program's start: the player stand-in runs the Xlet's lifecycle through ScreenContext.
 */
public class StartTest {
    @Test
    public void xletStartsOnTheHSceneAndDestroysCleanly() throws Exception {
        System.setProperty("bluray.profile.2", "YES");
        // setStorageRoots reads player.root and creates the persistent and bindingunit folders
        // under target/player, unless those root properties are already set.
        System.setProperty("player.root", new java.io.File("target/player").getAbsolutePath());
        Player player = new Player();
        player.start(Player.XLET_CLASS);
        try {
            assertTrue(ScreenContext.running);
            assertTrue(ScreenContext.profile2);
            assertFalse(ScreenContext.eventExtension);
            assertNotNull(ScreenContext.screenGraphics);
            assertNotNull(ScreenContext.offscreenGraphics);
            assertTrue(ScreenContext.getContainer() instanceof org.havi.ui.HScene);
        } finally {
            // close calls destroyXlet(true) and disposes the window; it sits in finally so a
            // failed assertion still tears down the window and clears the profile property.
            player.close();
            System.clearProperty("bluray.profile.2");
        }
        // Checked after close: destroying the Xlet must have cleared the running flag, the back
        // buffer and the container.
        assertFalse(ScreenContext.running);
        assertNull(ScreenContext.backBuffer);
        assertNull(ScreenContext.getContainer());
    }
}

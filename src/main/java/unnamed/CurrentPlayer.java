package unnamed;

import javax.media.Player;

/**
 * Holds the device player that plays now; stopping it is the last thing done when the screen
 * context is destroyed.
 */
public class CurrentPlayer {
    private static CurrentPlayer instance;

    private Player player;

    public static synchronized CurrentPlayer instance() {
        if (instance == null) {
            instance = new CurrentPlayer();
        }
        return instance;
    }

    /**
     * Makes a player the current one; the one before it is closed (the device plays one playlist
     * at a time).
     *
     * @param player the player.
     */
    public synchronized void setPlayer(Player player) {
        // Setting the same player again does not close it.
        if (this.player != null && this.player != player) {
            this.player.close();
        }
        this.player = player;
    }

    /**
     * @return the current player, or null.
     */
    public synchronized Player getPlayer() {
        return player;
    }

    /**
     * Stops and closes the current player.
     */
    public synchronized void stop() {
        if (player != null) {
            player.close();
            // Cleared, so a second stop or a later setPlayer does not close it again.
            player = null;
        }
    }
}

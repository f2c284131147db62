package unnamed;

import javax.media.ControllerClosedEvent;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.Player;
import javax.media.StartEvent;
import javax.media.Time;

/**
 * Plays one playlist on the device for a playback state and passes the device's events on to the
 * state: the start of presentation to onPresented(), the end of media as the event "onMediaEnd"
 * of the sender "playlist", so the state's playlist_onMediaEnd(player, listener) runs, and the
 * closing of the player (when the program ends) to playerClosed().
 */
public class PlaylistPlayer implements EventTarget, ControllerListener {
    private final PlaybackStateBase state;

    private final EventDispatcher dispatcher = new EventDispatcher();

    private final Player player;

    /**
     * Creates the device player for the playlist's locator, e.g. "bd://PLAYLIST:00001".
     *
     * @param state the state that gets the events.
     * @param playlist the playlist to play.
     */
    public PlaylistPlayer(PlaybackStateBase state, Playlist playlist) {
        this.state = state;
        // The state is the dispatcher's controller, so the sender "playlist" and the event
        // "onMediaEnd" resolve on it.
        dispatcher.setController(state);
        // Zero-padded to five digits: id 1 gives "00001", id 42 gives "00042". Longer ids keep
        // only their last five digits.
        String id = "0000" + playlist.getId();
        player = Manager.createPlayer(new MediaLocator("bd://PLAYLIST:" + id.substring(id.length() - 5)));
        // Added before start() can run, so the first StartEvent already reaches onPresented().
        player.addControllerListener(this);
    }

    /**
     * Makes the player the device's current one and starts it.
     *
     * @param mediaTime the media time to start at, in ns.
     */
    public void start(long mediaTime) {
        // Made current first, so anything that asks CurrentPlayer during the start gets this
        // player.
        CurrentPlayer.instance().setPlayer(player);
        // Time(long) takes nanoseconds. It is set before start() so playback begins at that point.
        player.setMediaTime(new Time(mediaTime));
        player.start();
    }

    /**
     * @return the player's media time in ns.
     */
    public long getMediaTime() {
        return player.getMediaTime().getNanoseconds();
    }

    /**
     * With "onMediaEnd", this sender name selects the state's handler playlist_onMediaEnd.
     */
    public String getId() {
        return "playlist";
    }

    /**
     * Any other controller event is ignored.
     */
    public void controllerUpdate(ControllerEvent event) {
        if (event instanceof StartEvent) {
            state.onPresented();
        } else if (event instanceof EndOfMediaEvent) {
            dispatcher.sendEvent(this, player, this, "onMediaEnd");
        } else if (event instanceof ControllerClosedEvent) {
            state.playerClosed();
        }
    }
}

/*
 * A player state that reports itself valid with media started, returns false on entry and has no
 * playlist.
 */
package unnamed;

public class PlaybackState2 extends PlayerState {

	public PlaybackState2(String id) {
		super(id);
	}

	protected boolean onEntry(){
		return false;
	}

	protected Playlist getPlaylist() {
		return null;
	}

	@Override
	public boolean isValid() {
		return true;
	}
	
	public boolean isStateMediaStarted(){
		return true;
	}


}

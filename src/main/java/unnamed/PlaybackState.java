/*
 * Runs a media playback state around a playlist picked from the episode name stored in
 * GlobalStore. If no episode matches, it falls back to the first episode, and in title mode 3 it
 * switches to a matching recap episode. onEntry restores saved session attributes, decides whether
 * media time is kept, reset or taken from a saved mark, and reads the start mark. onPresented
 * records the playlist id, onExit stores or clears media time depending on whether playback
 * completed, and getPreferredNextState then chooses DUB_CARD, the next disc-matched feature
 * episode, or null. These methods all read and write the shared PlayerState, SessionState,
 * GlobalStore and GameConfig stores, so each sees what the earlier ones left there.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedList;

public class PlaybackState extends PlaybackStateBase
{
    public PlaybackState(String stateName)
    {
        super(stateName);
        // requiredTitle is an inherited field, set here to one past GameConfig.TITLES_OFFSET.
        requiredTitle = 1 + GameConfig.TITLES_OFFSET;
    }

    protected Playlist getPlaylist()
    {
		Playlist playlist;
        String episodeName = (String)GlobalStore.getInstance().getValue(Episode.episodeNameKey);
        if (episodeName == null)
        {
			playlist = EpisodeManager.getInstance().getFirstEpisode().getPlaylist();
        }
        else
        {
            Episode episode = EpisodeManager.getInstance().getEpisode(episodeName);
            // A stored name that matches no episode falls back to the first episode, the same as
            // when no name is stored at all.
            if (episode == null)
                episode = EpisodeManager.getInstance().getFirstEpisode();
            playlist = episode.getPlaylist();
        }

		// In title mode 3 the recap is found by appending _recap to the playlist name; for
		// example, a playlist named ep2 leads to a lookup of ep2_recap. If that episode or its
		// playlist is missing, the normal playlist is kept.
		if (PlayerState.getTitleMode() == 3) {
			Episode recapEpisode = EpisodeManager.getInstance().getEpisode(
					playlist.getName() + "_recap");
			if (recapEpisode != null) {
				Playlist lPlaylist = recapEpisode.getPlaylist();
				if (lPlaylist != null) {
					FileUtil.setCurrentName(lPlaylist.getName());
					playlist = lPlaylist;
				}
			}
        }
		return playlist;		
    }



    public boolean isValid()
    {
        return true;
    }

    protected boolean onEntry()
    {
		MediaAttributes.VamNameAtStart = "";		
		// restore the saved attributes
        if (SessionState.savedAttributeList != null) {
            // The saved list and map are copied into new collections before the saved ones are
            // cleared, which keeps the restored attributes from being emptied. Nulling the saved
            // fields afterwards means this restore runs only once per save.
            SessionState.attributeList = new LinkedList<Object>(SessionState.savedAttributeList);
            SessionState.attributeMap = new HashMap<Object, Object>(SessionState.savedAttributeMap);
            SessionState.attributeName = SessionState.savedAttributeName;
            SessionState.attributeValue = SessionState.savedAttributeValue;
            SessionState.savedAttributeList.clear();
            SessionState.savedAttributeMap.clear();
            SessionState.savedAttributeList = null;
            SessionState.savedAttributeMap = null;
            SessionState.savedAttributeName = "";
            SessionState.savedAttributeValue = "";
        }

		if (PlayerState.isFeature()) {
			PlayerState.setMediaTime(PlayerState.getMediaTime());
			GlobalStore.getInstance().put("mediaTime", new Long(PlayerState.getMediaTime()));
			PlayerState.setEpisodeNumber(PlayerState.getStoredEpisodeNumber());
        }
        else
        {
			// when the flag is set the media time is kept once
			if (SessionState.keepMediaTime)
			{
				// keepMediaTime is a one-shot flag: it skips the reset once and is cleared here.
				SessionState.keepMediaTime = false;
			}else
			{
				// reset media time
				PlayerState.setMediaTime(0);
		        GlobalStore.getInstance().put("mediaTime", new Long(0));
			}
        }

        // if there is no episode name in global store then get first episode
        String episodeName = (String)GlobalStore.getInstance().getValue(Episode.episodeNameKey);
		Episode episode = EpisodeManager.getInstance().getEpisode(episodeName);
		// If this episode's type differs from PlayerState's episode number, playback restarts at
		// zero unless keepEpisodePosition is set. Otherwise that flag is cleared, and a saved mark
		// time above 0 replaces mediaTime; a mark of 0 or less keeps the value set above.
		if (episode == null) 
			episode = EpisodeManager.getInstance().getFirstEpisode();

		// check the episode against the player state
		if (episode.getType() != PlayerState.getEpisodeNumber() && !SessionState.keepEpisodePosition)
		{
			startMediaTimeFromBeginning(episode);
		}else
		{
			// reset the flag
			SessionState.keepEpisodePosition = false;
			
			// set data
			PlayerState.setEpisodeNumber(episode.getType());
			// get saved mark time
			long markTime = PlayerState.getSavedMarkTime();
			if( markTime > 0)
			{
				GlobalStore.getInstance().put("mediaTime", new Long(markTime));
			}
		}

		if (PlayerState.isFeature())
		{
			SessionState.fromFeature = false;
		}
		
        // reset loading flag
        PlayerState.setLoading(false);
		// The start mark is read last, after the episode and media time are settled.
		setChapterPoint();
        return true;
    }

	private void startMediaTimeFromBeginning(Episode episode)
	{
            // start the given episode from its beginning
            PlayerState.setFormat(episode.getFormat());
            // Casting the playlist id to short keeps only its low 16 bits.
            PlayerState.setPlaylistId((short)episode.getPlaylist().getId());
            PlayerState.setEpisodeNumber(episode.getType());
            PlayerState.setMediaTime(0);
            GlobalStore.getInstance().put("mediaTime", new Long(0));
	}

    private void setChapterPoint()
    {
		final Object o = GlobalStore.getInstance().getAttribute("startMark");
		if (o != null)
        {
			// Integer.parseInt throws NumberFormatException if the stored value's text is not an
			// integer. An absent attribute gives 0.
			this.startMark = Integer.parseInt(o.toString());
		}
        else
        {
			this.startMark = 0;
		}
    }


    protected void onMarkReached(int number)
    {
        // nothing
    }


    protected void onPresented() 
    {
        PlayerState.setPresented(true);
        PlayerState.setPlaylistId((short)getPlaylist().getId());    
		if (PlayerState.isFeature())
		{
			PlayerState.setEpisodeNumberFromCurrent(PlayerState.getEpisodeNumber());
		}

    }

    public Playlist getCurrentPlaylist()
    {
        return getPlaylist();
    }

    protected void onExit() 
    {
		if (PlayerState.isFeature())
		{
			PlayerState.setMediaTime(PlayerState.getMediaTime());
			GlobalStore.getInstance().put("mediaTime", new Long(PlayerState.getMediaTime()));
        }


        // reset media time
        if (isCompleted)
        {
            byte lEpisode = PlayerState.getEpisodeNumber();
            // The episode number is read before SessionState.onCompleted runs, so the last-episode
            // check uses the value from before that call.
            if (GameConfig.TEMPLATE_TYPE == 3) SessionState.onCompleted();

             // check for end of feature episodes
			if (PlayerState.isFeature() && lEpisode == EpisodeManager.getInstance().getLastEpisodeNumber())
			{ 
				// if that was last episode from current play list
				// then reset play list to start from first episode
				PlayerState.resetEpisode();
				// Finishing the last feature episode rewinds to episode 0 with zero feature time
				// and marks the feature as completed.
				PlayerState.setEpisodeNumber((byte) 0);
				PlayerState.setEpisodeNumberFromCurrent((byte) 0);
				PlayerState.setFeatureMediaTime(0);
	            SessionState.setFeatureCompleted(true);
			}else
			{
                if (PlayerState.isFeature())
                {
                    PlayerState.setFeatureMediaTime(0);        
                }
                PlayerState.setMediaTime(0);

                // outside feature mode mark the game as finished
                if (!PlayerState.isFeature())
                {
                    GameFlags.gameFinished = true;
                }
			}
        }else
        {
			// When playback stops early, the inherited mediaTime is saved. It goes to the feature
			// time only when neither lock is set, and to the media time whenever mediaTimeLocked
			// is clear.
			if (!SessionState.mediaTimeLocked && !SessionState.featureTimeLocked)
			{
                if (PlayerState.isFeature())
                {
                    PlayerState.setFeatureMediaTime(mediaTime);        
                }
			}
			if (!SessionState.mediaTimeLocked)
			{
				PlayerState.setMediaTime(mediaTime);
			}
        }
    }


    public String getPreferredNextState()
    {
        if (isCompleted && PlayerState.isFeature())
        {
            DubCardState dubCardState = (DubCardState) (GlobalStore.getInstance().getState("DUB_CARD"));
            if (dubCardState.isValid())
            {
                return "DUB_CARD";
            }
            else
            {
                // The next episode is looked up by number one above the current; for example,
                // episode 2 leads to 3. It is switched to only if it exists and isDiscMatch is
                // true, and the old episode's name is stored as the previous one.
                byte oldEpisodeNumber = PlayerState.getEpisodeNumber();
                int newEpisodeNumber = oldEpisodeNumber + 1;
                Episode oldEpisode = EpisodeManager.getInstance().getEpisodeByNumber(oldEpisodeNumber);
                Episode newEpisode = EpisodeManager.getInstance().getEpisodeByNumber(newEpisodeNumber);
                if (newEpisode != null && newEpisode.isDiscMatch())
                {
					FileUtil.setCurrentName(newEpisode.getName());
                    if (oldEpisode != null)
                    {
                        GlobalStore.getInstance().put(Episode.prevEpisodeNameKey, oldEpisode.getName());
                    }
                    GlobalStore.getInstance().put(Episode.episodeNameKey, newEpisode.getName());
                    PlayerState.setEpisodeNumberFromCurrent((byte) newEpisodeNumber);
                    return "MAIN_FEATURE";
                }
            }
        }
        else if (isCompleted && !PlayerState.isFeature())
        {
            // reset DUB_CARD state
            DubCardState dubCardState = (DubCardState) (GlobalStore.getInstance().getState("DUB_CARD"));
            dubCardState.resetState();
        }
        // null is returned when playback did not complete, when the next episode is missing or not
        // a disc match, and for completed non-feature playback after the dub card is reset.
        return null;
    }


    public void playlist_onMediaEnd(Object player,
								    Object playerListener)
    {
        // PREVIOUS_STATE_IS_FEATURE is set true for the last feature episode and for any
        // non-feature playback. For other feature episodes it is left unchanged, and then the base
        // handler runs.
        byte lEpisode = PlayerState.getEpisodeNumber();
        // last feature episode, or not in feature mode
        if (( PlayerState.isFeature()) && (lEpisode == EpisodeManager.getInstance().getLastEpisodeNumber()))
        {
            GameConfig.PREVIOUS_STATE_IS_FEATURE = true;
        }
        else if(!PlayerState.isFeature())
		{
			GameConfig.PREVIOUS_STATE_IS_FEATURE = true;
		}
		super.playlist_onMediaEnd(player,playerListener);
	}

}

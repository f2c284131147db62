package unnamed;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.media.Player;

/**
 * The menu shown over the main feature: the timeline ("scenesTimeline") with the scene's
 * thumbnail, the current time, the duration and the progress of the whole feature (its episodes
 * one after another), refreshed every second, and over it the current scene's number (the scene
 * number menu). The pop-up key opens the pop-up menu from here.
 */
public abstract class BaseMainFeatureMenu extends BaseContainerMenu {
    /**
     * The number of the scene playing, counted over the whole feature from 1; 0 for none.
     */
    protected int currentChapter;

    /**
     * Milliseconds between two refreshes of the timeline.
     */
    static final int REFRESH = 1000;

    /**
     * Initialises the timeline: its scene thumbnail is shown (the scene number sits on it), the
     * time is filled in and the refresh timer starts.
     */
    public void scenesTimeline_onInit(Object obj, Object pres) {
        onInit(obj, pres);
        Panel thumbnail = presentation.getControl("scene_thumbnail");
        if (thumbnail != null) {
            thumbnail.setVisible(true);
        }
        // An immediate refresh fills the timeline without waiting a full REFRESH for the first
        // tick.
        refresh();
        // The name "timelineRefresh" ties each tick to timelineRefresh_onTimerTick; it fires every
        // REFRESH ms, up to Integer.MAX_VALUE times.
        new CacheCleaner("timelineRefresh", REFRESH, Integer.MAX_VALUE, false).start(presentation);
    }

    /**
     * The refresh timer: the timeline follows the player.
     */
    public void timelineRefresh_onTimerTick(Object obj, Object pres) {
        refresh();
    }

    /**
     * Shows the timeline: the presentation and its items fade in (items that openFromParent left
     * transparent included).
     */
    protected void fadeMenu() {
        List items = new ArrayList(presentation.items);
        // The items list holds only the children, so the presentation is added to fade in itself
        // as well.
        items.add(presentation);
        FadeHelper.fade(items, true, null, MenuHelper.getFadeDuration());
    }

    /**
     * The timeline is active again: it shows (see onOpened), with the scene number over it.
     */
    public void onActivate(Object obj, Object pres) {
        super.onActivate(obj, pres);
        // The scene number is reopened every time the timeline becomes active.
        MenuHelper.openMenu(ScreenIds.SCENE_NUMBER, presentation, obj, pres);
    }

    /**
     * A menu was opened over the timeline: the timeline makes way for it, unless it is the
     * scene number.
     */
    public void onOpened(Object obj, Object pres) {
        super.onOpened(obj, pres);
        BaseContainerMenu child = ClockService.getInstance().getMenu(ScreenIds.SCENE_NUMBER);
        // Without this check, the scene number opened on every activation would make the timeline
        // step aside for its own overlay.
        if (child == null || pres != child.presentation) {
            makeWay(presentation);
        }
    }

    /**
     * The pop-up key opens the pop-up menu; the other keys as in any menu.
     */
    public void onKeyPressed(Object obj, Object pres) {
        // The event comes in pres, or else obj must hold it.
        KeyEvent key = pres instanceof KeyEvent ? (KeyEvent) pres : (KeyEvent) obj;
        if (BasePopupMenu.isPopupKey(key)) {
            BasePopupMenu.open(presentation);
        } else {
            super.onKeyPressed(obj, pres);
        }
    }

    /**
     * Reads the player's position and shows it: times, progress and the scene's number.
     */
    void refresh() {
        Player player = CurrentPlayer.instance().getPlayer();
        // With no player, the position counts as 0 in the current episode.
        long mediaTime = player != null ? player.getMediaTime().getNanoseconds() : 0;
        int episode = PlayerState.getEpisodeNumber();
        currentChapter = getSceneAt(episode, mediaTime);
        showFeatureTime(presentation, episode, mediaTime);
        BaseContainerMenu number = ClockService.getInstance().getMenu(ScreenIds.SCENE_NUMBER);
        // Only a scene number opened over this timeline is updated.
        if (number instanceof BaseSceneNumberMenu && number.parentMenu == this) {
            ((BaseSceneNumberMenu) number).setSceneNumber(currentChapter);
        }
    }

    /**
     * Fills the time display of a presentation (the controls "currentTime", "duration" and
     * "progress", as the timeline and the main menu's resume strip name them) for a position in
     * the feature.
     *
     * @param presentation - the presentation.
     * @param episode - the episode's number.
     * @param mediaTime - the media time in the episode, in ns.
     */
    static void showFeatureTime(Container2 presentation, int episode, long mediaTime) {
        // Episodes 1 to 3 of 600 s, 900 s and 300 s, at 100 s into episode 2: position 600 + 100 =
        // 700 s, duration 1800 s, progress about 0.39. Missing episode numbers add nothing.
        long position = 0;
        long duration = 0;
        int last = EpisodeManager.getInstance().getLastEpisodeNumber();
        for (int i = 1; i <= last; i++) {
            Episode e = EpisodeManager.getInstance().getEpisodeByNumber(i);
            if (e != null) {
                duration += e.getDuration();
                if (i < episode) {
                    position += e.getDuration();
                }
            }
        }
        position += mediaTime;
        setTime(presentation.getControl("currentTime"), position);
        setTime(presentation.getControl("duration"), duration);
        Panel progress = presentation.getControl("progress");
        // With a zero duration the bar keeps its old value instead of dividing by zero.
        if (progress instanceof ProgressBarGraphic && duration > 0) {
            ((ProgressBarGraphic) progress).setProgress((float) position / duration);
        }
    }

    /**
     * @param episode - the episode's number.
     * @param mediaTime - the media time in the episode, in ns.
     * @return the number of the scene at that position, counted over the whole feature from 1
     * (the scenes start at the episodes' entry marks); 0 outside the feature's episodes.
     */
    static int getSceneAt(int episode, long mediaTime) {
        Episode current = EpisodeManager.getInstance().getEpisodeByNumber(episode);
        if (current == null) {
            return 0;
        }
        int scene = 0;
        // Every earlier episode adds one scene per entry mark.
        for (int i = 1; i < episode; i++) {
            Episode e = EpisodeManager.getInstance().getEpisodeByNumber(i);
            if (e != null) {
                scene += e.getMarkTimes().length;
            }
        }
        long[] marks = current.getMarkTimes();
        int inEpisode = 1;
        // Taking the marks in ascending order, this gives the last mark passed. marks[0] is never
        // compared, so the time before the second mark is scene 1. For example, 4 marks before,
        // marks {0, 120 s, 300 s} at 200 s: 4 + 2 = 6. An episode with no marks still gives 1.
        for (int i = 1; i < marks.length; i++) {
            if (marks[i] <= mediaTime) {
                inEpisode = i + 1;
            }
        }
        return scene + inEpisode;
    }

    private static void setTime(Panel display, long nanoseconds) {
        if (display instanceof HeaderWidget && ((HeaderWidget) display).getContent() instanceof TextLabel) {
            // Whole seconds, truncated, shown as HH:MM:SS: 3725 s gives "01:02:05". Hours do not
            // wrap.
            long seconds = nanoseconds / 1000000000L;
            ((TextLabel) ((HeaderWidget) display).getContent()).setText(
                    twoDigits(seconds / 3600) + ":" + twoDigits(seconds / 60 % 60) + ":" + twoDigits(seconds % 60));
        }
    }

    private static String twoDigits(long value) {
        // Values of 10 and over pass unchanged, so 100 hours gives three digits.
        return value < 10 ? "0" + value : String.valueOf(value);
    }
}

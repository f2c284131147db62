/*
 * Checks playback of the feature and the bonus pieces, episode lookup from the disc descriptor,
 * and the save and restore of media time and menu state. setUp points the two storage roots into a
 * per-test temporary folder and resets progress, episodes, GlobalStore keys, and the PlayerState
 * and SessionState flags. It also redirects System.out into a buffer so the player's "play X from
 * N s" lines can be searched; tearDown undoes each of these steps. Some tests boot the full
 * program with ProjectInitializer.init, poll until MAIN_MENU is current, and then drive Play,
 * bonus handlers and the End key. Others swap in the small SET descriptor through useSet and call
 * the states and EpisodeUtil directly.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.regex.Pattern;

import javax.media.DevicePlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Feature and bonus playback, the episodes and the disc's data.
 */
public class PlaybackTest {
    /** Two discs: this one (StorageIds.DISC_ID) with episodes 1-3, the other with 4-7. */
    private static final String SET = "discs = " + StorageIds.DISC_ID + ", OTHER\n"
            + "disc.0.playlists = EPL_01_a, EPL_02_a, EPL_03_a, SF_x\n"
            + "disc.1.playlists = EPL_04_b, EPL_05_b, EPL_06_b, EPL_07_b\n"
            + "EPL_01_a.id = 1\nEPL_01_a.seconds = 2.5\nEPL_01_a.offset = 2.0\nEPL_01_a.format = 5\n"
            + "EPL_01_a.marks = entry-mark 12.0, link-point 13.0, entry-mark 18.0, entry-mark 20.0\n"
            + "EPL_01_a.audio = eng MAIN, eng ADES, eng ACOM\n"
            + "EPL_02_a.id = 2\nEPL_02_a.audio = eng MAIN, fra ADES\n";

    /**
     * Gives each test a fresh directory that JUnit deletes after the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Receives everything printed to System.out during a test; assertLogged searches it as text.
     */
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();

    private PrintStream oldOut;

    /**
     * The descriptor in place before the test, so tearDown can undo a useSet.
     */
    private DiscBinary disc;

    /**
     * Set only by startToMainMenu; while it is null, tearDown leaves the asset registry alone.
     */
    private Map oldAssets;

    @Before
    public void setUp() {
        // Both roots sit under the per-test folder, so storage written by the program does not
        // carry over between tests.
        System.setProperty("dvb.persistent.root", new File(tmp.getRoot(), "p").getPath());
        System.setProperty("bluray.bindingunit.root", new File(tmp.getRoot(), "d").getPath());
        ProgressHandler.reset();
        disc = DiscBinary.objFromBin;
        EpisodeManager.reset();
        // These GlobalStore keys are cleared so a piece, episode or media time left by an earlier
        // test cannot steer this one.
        String[] keys = { "mediaTime", "startMark", "vamPieceName", Episode.episodeNameKey,
            Episode.prevEpisodeNameKey };
        for (int i = 0; i < keys.length; i++) {
            GlobalStore.getInstance().put(keys[i], null);
        }
        PlayerState.setFeature(false);
        PlayerState.setMediaTime(0);
        PlayerState.setFeatureMediaTime(0);
        PlayerState.setEpisodeNumber((byte) 0);
        PlayerState.setEpisodeNumberFromCurrent((byte) 0);
        SessionState.keepMediaTime = false;
        SessionState.keepEpisodePosition = false;
        SessionState.mediaTimeLocked = false;
        SessionState.featureTimeLocked = false;
        SessionState.featureCompleted = false;
        GameConfig.PREVIOUS_STATE_IS_FEATURE = false;
        StateRegistry.getInstance().clear();
        oldOut = System.out;
        // Autoflush on, so each printed line is already in the buffer when it is checked.
        System.setOut(new PrintStream(console, true));
    }

    @After
    public void tearDown() {
        System.setOut(oldOut);
        // Moves the shared flow to an END placeholder before the state registry is cleared.
        FlowController.getInstance().start(new DummyState("END"));
        StateRegistry.getInstance().clear();
        if (oldAssets != null) {
            AssetRegistry.assets = oldAssets;
        }
        DiscBinary.objFromBin = disc;
        EpisodeManager.reset();
        // Stops any player a test left running, whether or not the test passed.
        CurrentPlayer.instance().stop();
        System.clearProperty("dvb.persistent.root");
        System.clearProperty("bluray.bindingunit.root");
        ProgressHandler.reset();
    }

    private static void useSet() throws Exception {
        // The descriptor text is parsed as ISO-8859-1 bytes, and the episode list is reset so it
        // is rebuilt from the new descriptor.
        DiscBinary.objFromBin = BinaryLoader.read(new ByteArrayInputStream(SET.getBytes("ISO-8859-1")));
        EpisodeManager.reset();
    }

    private static String current() {
        return FlowController.getInstance().getCurrentState().getStateName();
    }

    /** Starts the program's flow (standard graph) and waits for the main menu. */
    private void startToMainMenu() throws Exception {
        // The registry is swapped for one holding a single "panel" asset whose load just sets
        // loadedData to a string.
        oldAssets = AssetRegistry.assets;
        AssetRegistry.assets = new LinkedHashMap();
        AssetRegistry.assets.put("panel", new Asset("panel") {
            public void load() {
                loadedData = "image";
            }
        });
        ProjectInitializer.init();
        // init reaches the main menu asynchronously, so the loop polls every 20 ms and fails after
        // 5 seconds.
        long end = System.currentTimeMillis() + 5000;
        while (!"MAIN_MENU".equals(current())) {
            assertTrue("main menu not reached", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    private void assertLogged(String line) {
        assertTrue(line + " not in:\n" + console, console.toString().contains(line));
    }

    /** Ends the media that plays now, as the player window's End key does. */
    private static void endKey() throws Exception {
        // Runs on the AWT event thread; a failed assertion inside comes back from invokeAndWait as
        // an exception, which fails the test.
        java.awt.EventQueue.invokeAndWait(new Runnable() {
            public void run() {
                assertTrue(DevicePlayer.endCurrentMedia());
            }
        });
    }

    /** Presses Play on the main menu. */
    private static void play() {
        mainMenu().tm_PlayButton_onOK(null, null);
        assertEquals("MAIN_FEATURE", current());
    }

    /** The main menu's controller (its Play and bonus tile handlers). */
    private static FeatureMainMenu mainMenu() {
        // A fresh controller each time; the tests call its handlers directly instead of sending
        // keys.
        return new FeatureMainMenu();
    }

    @Test
    public void featurePlaysFromPlayToTheEndOfTheLastEpisode() throws Exception {
        startToMainMenu();
        FlowController flow = FlowController.getInstance();

        play();
        assertLogged("play EPL_01_MainFeature from 0.0 s");
        assertEquals("EPL_01_MainFeature", PlaybackInfo.currentPlaylistName);
        // The media clock must advance by at least the 100 ms slept, that is 100000000 ns.
        long t = CurrentPlayer.instance().getPlayer().getMediaTime().getNanoseconds();
        Thread.sleep(100);
        assertTrue(CurrentPlayer.instance().getPlayer().getMediaTime().getNanoseconds() >= t + 100000000L);

        // Left mid-way: the media time is kept, saved as the resume point, and played from again.
        assertTrue(flow.moveTo("MAIN_MENU"));
        assertFalse(PlayerState.isFeature());
        long left = PlayerState.getFeatureMediaTime();
        assertTrue(left >= 100000000L);
        assertEquals(left, PlayerState.getMediaTime());
        assertEquals("EPL_01_MainFeature", ProgressHandler.getInstance().getResumePlaylist());
        assertEquals(1, ProgressHandler.getInstance().getResumeEpisode());
        assertEquals(left, ProgressHandler.getInstance().getResumeMediaTime());
        play();
        // The log prints seconds, left / 1E9, so for example 150000000 ns appears as "from 0.15
        // s".
        assertLogged("play EPL_01_MainFeature from " + left / 1E9 + " s");

        // Each end moves to the next episode of this disc, then (DUB_CARD not valid) to the menu.
        endKey();
        assertEquals("MAIN_FEATURE", current());
        assertLogged("play EPL_02_MainFeature from 0.0 s");
        assertEquals("EPL_01_MainFeature", GlobalStore.getInstance().getValue(Episode.prevEpisodeNameKey));
        endKey();
        assertLogged("play EPL_03_MainFeature from 0.0 s");
        // After the third episode there is no next one on this disc, so the flow returns to the
        // menu and clears the episode, the feature time, the resume point and the player.
        endKey();
        assertEquals("MAIN_MENU", current());
        assertTrue(SessionState.featureCompleted);
        assertTrue(GameConfig.PREVIOUS_STATE_IS_FEATURE);
        assertEquals(0, PlayerState.getEpisodeNumber());
        assertEquals(0, PlayerState.getFeatureMediaTime());
        assertNull(GlobalStore.getInstance().getValue(Episode.episodeNameKey));
        assertFalse(ProgressHandler.getInstance().hasResumePoint());
        assertNull(CurrentPlayer.instance().getPlayer());

        // The next Play starts the feature over; the program ending mid-way keeps the point.
        play();
        assertLogged("play EPL_01_MainFeature from 0.0 s");
        // Stopping mid-way, as when the program ends, saves a resume point again.
        CurrentPlayer.instance().stop();
        assertEquals("EPL_01_MainFeature", ProgressHandler.getInstance().getResumePlaylist());
    }

    @Test
    public void bonusPlaysItsPlaylistAndReturnsToTheMenu() throws Exception {
        startToMainMenu();
        FlowController flow = FlowController.getInstance();
        // With no piece chosen the bonus state has nothing to play and the flow passes on.
        flow.moveTo("VAM");
        assertEquals("MAIN_MENU", current());
        assertFalse(Pattern.compile("(?m)^play ").matcher(console.toString()).find());
        // A marker feature position of 7 s, checked later to prove that the bonus leaves it alone.
        PlayerState.setMediaTime(7000000000L);

        mainMenu().SF_02_WhereWereYou_onOK(null, null);
        assertEquals("VAM", current());
        assertLogged("play SF_02_WhereWereYou from 0.0 s");
        assertEquals("SF_02_WhereWereYou", MediaAttributes.VamNameAtStart);
        endKey();
        assertEquals("MAIN_MENU", current());
        // A bonus is not the feature: the feature's position and resume point stay.
        assertEquals(7000000000L, PlayerState.getMediaTime());
        assertFalse(ProgressHandler.getInstance().hasResumePoint());
    }

    @Test
    public void resumeLoaderPlaysTheFeatureFromTheResumePoint() {
        // Resume point: episode 2 at 5000000000 ns, which the log shows as "from 5.0 s".
        ProgressHandler.getInstance().saveResumePoint("EPL_02_MainFeature", (byte) 2, 5000000000L);
        ResumeLoaderState resume = new ResumeLoaderState(ResumeLoaderState.RESUME_LOADER);
        resume.setAutoMoveToNextState(false);
        FlowController.getInstance().addTransition(resume, new MainFeatureState("MAIN_FEATURE"));

        FlowController.getInstance().start(resume);
        assertEquals("MAIN_FEATURE", current());
        assertLogged("play EPL_02_MainFeature from 5.0 s");
    }

    @Test
    public void aResumePointOnAPlaylistTheDiscLacksPlaysTheFirstEpisode() {
        // EPL_09 is not on the disc, so playback falls back to the first episode but keeps the 5 s
        // offset.
        ProgressHandler.getInstance().saveResumePoint("EPL_09_MainFeature", (byte) 1, 5000000000L);
        ResumeLoaderState resume = new ResumeLoaderState(ResumeLoaderState.RESUME_LOADER);
        resume.setAutoMoveToNextState(false);
        FlowController.getInstance().addTransition(resume, new MainFeatureState("MAIN_FEATURE"));

        FlowController.getInstance().start(resume);
        assertEquals("MAIN_FEATURE", current());
        assertLogged("play EPL_01_MainFeature from 5.0 s");
    }

    @Test
    public void entryMarksAndCommentaryComeFromTheDescriptor() throws Exception {
        // Before useSet the program's own descriptor is used: its first episode has 6 mark times
        // starting at 0, an ACOM stream and format 1.
        Episode feature = EpisodeManager.getInstance().getFirstEpisode();
        assertEquals("EPL_01_MainFeature", feature.getName());
        assertEquals(6, feature.getMarkTimes().length);
        assertEquals(0, feature.getMarkTimes()[0]);
        assertTrue(feature.hasAcomStream());
        assertEquals(1, feature.getFormat());

        useSet();
        // Entry marks only, the last mark dropped, the start offset subtracted.
        Episode first = EpisodeManager.getInstance().getEpisode("EPL_01_a");
        assertEquals(2500000000L, first.getDuration());
        assertArrayEquals(new long[] { 10000000000L, 16000000000L }, first.getMarkTimes());
        assertTrue(first.hasAcomStream());
        assertEquals(5, first.getFormat());
        // No ACOM stream, no marks, no format code (0 stays).
        Episode second = EpisodeManager.getInstance().getEpisode("EPL_02_a");
        assertFalse(second.hasAcomStream());
        assertEquals(0, second.getMarkTimes().length);
        assertEquals(0, second.getFormat());
    }

    @Test
    public void episodeNamesAndCountsPerDisc() throws Exception {
        // The episode number is exactly two digits after "EPL_"; a shorter number or another
        // prefix gives null, and a non-digit gives -1.
        assertEquals("07", EpisodeUtil.getEpisodeNumberText("EPL_07_x"));
        assertEquals(7, EpisodeUtil.getEpisodeNumber("EPL_07"));
        assertNull(EpisodeUtil.getEpisodeNumberText("XYZ"));
        assertNull(EpisodeUtil.getEpisodeNumberText("EPL_7"));
        assertEquals(-1, EpisodeUtil.getEpisodeNumber("EPL_x7_a"));

        useSet();
        // Disc 0 lists three EPL playlists (SF_x is not counted) and disc 1 lists four; disc 1
        // therefore starts at episode 3 + 1 = 4.
        int[] counts = EpisodeUtil.countEpisodesPerDisc();
        assertArrayEquals(new int[] { 3, 4 }, counts);
        assertEquals(4, EpisodeUtil.getFirstEpisodeNumber(1, counts));
        assertEquals("04", EpisodeUtil.getFirstEpisodeNumberText(1, counts));
        EpisodeManager episodes = EpisodeManager.getInstance();
        assertEquals("EPL_01_a", episodes.getFirstEpisode().getName());
        // The last episode number counts only this disc, while the lookup by number still finds
        // episode 5 on the other disc, marked as no disc match; episode 8 does not exist.
        assertEquals(3, episodes.getLastEpisodeNumber());
        assertEquals("EPL_05_b", episodes.getEpisodeByNumber(5).getName());
        assertFalse(episodes.getEpisodeByNumber(5).isDiscMatch());
        assertNull(episodes.getEpisode(null));
        assertNull(episodes.getEpisodeByNumber(8));
    }

    @Test
    public void nextEpisodeIsChosenOnlyOnThisDisc() throws Exception {
        useSet();
        final boolean[] dubCard = { false };
        // The instance is not kept: the test relies on building it to supply the DUB_CARD state
        // whose validity the feature state consults, and flipping dubCard[0] switches that
        // validity.
        new DubCardState("DUB_CARD") {
            public boolean isValid() {
                return dubCard[0];
            }
        };
        MainFeatureState state = new MainFeatureState("MAIN_FEATURE");
        state.setAutoMoveToNextState(false);
        state.playlist_onMediaEnd(null, null);
        PlayerState.setFeature(true);

        // From episode 1 the next is EPL_02_a, so the feature state re-enters itself with the
        // names, playlist and stored number updated.
        PlayerState.setEpisodeNumber((byte) 1);
        assertEquals("MAIN_FEATURE", state.getPreferredNextState());
        assertEquals("EPL_02_a", GlobalStore.getInstance().getValue(Episode.episodeNameKey));
        assertEquals("EPL_01_a", GlobalStore.getInstance().getValue(Episode.prevEpisodeNameKey));
        assertEquals("EPL_02_a", PlaybackInfo.currentPlaylistName);
        assertEquals(2, PlayerState.getStoredEpisodeNumber());

        // Episode 4 exists but on the other disc.
        PlayerState.setEpisodeNumber((byte) 3);
        assertNull(state.getPreferredNextState());
        dubCard[0] = true;
        assertEquals("DUB_CARD", state.getPreferredNextState());
    }

    @Test
    public void mediaTimeIsKeptOrResetByTheFlags() throws Exception {
        useSet();
        GlobalStore store = GlobalStore.getInstance();
        PlaybackState state = new PlaybackState("P");
        store.put(Episode.episodeNameKey, "EPL_01_a");
        PlayerState.setEpisodeNumber((byte) 1);
        store.put("mediaTime", Long.valueOf(5));

        // Outside the feature the stored time is kept once with keepMediaTime, else reset.
        SessionState.keepMediaTime = true;
        state.onEntry();
        assertEquals(Long.valueOf(5), store.getValue("mediaTime"));
        state.onEntry();
        assertEquals(Long.valueOf(0), store.getValue("mediaTime"));

        // Another episode restarts at 0 unless keepEpisodePosition is set (once).
        store.put(Episode.episodeNameKey, "EPL_02_a");
        SessionState.keepMediaTime = true;
        SessionState.keepEpisodePosition = true;
        store.put("mediaTime", Long.valueOf(5));
        state.onEntry();
        assertEquals(Long.valueOf(5), store.getValue("mediaTime"));
        assertEquals(2, PlayerState.getEpisodeNumber());
        // Both flags were used up by the previous entry, so switching episodes again resets the
        // time to 0.
        store.put(Episode.episodeNameKey, "EPL_01_a");
        SessionState.keepMediaTime = true;
        state.onEntry();
        assertEquals(Long.valueOf(0), store.getValue("mediaTime"));

        // In the feature the recorded time and the stored episode number are taken.
        PlayerState.setFeature(true);
        // In the feature, the entry takes its time from PlayerState (9) instead of from the store.
        PlayerState.setMediaTime(9);
        PlayerState.setEpisodeNumber((byte) 2);
        PlayerState.setEpisodeNumberFromCurrent((byte) 1);
        state.onEntry();
        assertEquals(Long.valueOf(9), store.getValue("mediaTime"));

        // Leaving mid-way: each lock keeps its time from being saved.
        state.mediaTime = 42;
        SessionState.featureTimeLocked = true;
        state.onExit();
        assertEquals(42, PlayerState.getMediaTime());
        assertEquals(0, PlayerState.getFeatureMediaTime());
        SessionState.featureTimeLocked = false;
        SessionState.mediaTimeLocked = true;
        state.mediaTime = 43;
        state.onExit();
        assertEquals(42, PlayerState.getMediaTime());
        SessionState.mediaTimeLocked = false;
        state.onExit();
        assertEquals(43, PlayerState.getMediaTime());
        assertEquals(43, PlayerState.getFeatureMediaTime());
    }

    @Test
    public void savedAttributesAreRestoredOnce() throws Exception {
        useSet();
        SessionState.savedAttributeList = new LinkedList(Arrays.asList(new Object[] { "a" }));
        SessionState.savedAttributeMap = new HashMap();
        SessionState.savedAttributeMap.put("k", "v");
        SessionState.savedAttributeName = "n";
        SessionState.savedAttributeValue = "w";
        PlaybackState state = new PlaybackState("P");
        // Entry copies each saved attribute into the live one and clears the saved list, so the
        // second entry does not overwrite the changed name.
        state.onEntry();
        assertEquals(Arrays.asList(new Object[] { "a" }), SessionState.attributeList);
        assertEquals("v", SessionState.attributeMap.get("k"));
        assertEquals("n", SessionState.attributeName);
        assertEquals("w", SessionState.attributeValue);
        assertNull(SessionState.savedAttributeList);

        SessionState.attributeName = "changed";
        state.onEntry();
        assertEquals("changed", SessionState.attributeName);
    }

    @Test
    public void pendingSettingsAreAppliedOnce() {
        EpisodeUtil.setPendingSettings((byte) 2, true);
        // The pending audio level and subtitle state apply once; a second apply does not undo the
        // later change to 0.
        EpisodeUtil.applyPendingSettings();
        assertEquals(2, PlayerSettings.getAudioLevel());
        assertTrue(PlayerSettings.getSubtitleState());
        PlayerSettings.setAudioLevel((byte) 0);
        EpisodeUtil.applyPendingSettings();
        assertEquals(0, PlayerSettings.getAudioLevel());
    }

    @Test
    public void menuStateBackupIsRestoredOnce() {
        MenuHelper.stateMap = new HashMap();
        MenuHelper.stateMap.put("k", "v");
        MenuHelper.stateList = new LinkedList(Arrays.asList(new Object[] { "a" }));
        MenuHelper.setFirstName("first");
        MenuHelper.setSecondName("second");
        // The backup copies the map and the list: later changes to the live ones do not reach it,
        // as the restore shows.
        EpisodeUtil.backupState();
        MenuHelper.stateMap.put("k", "changed");
        MenuHelper.stateList.add("b");
        MenuHelper.setFirstName("other");

        EpisodeUtil.restoreBackup();
        assertEquals("v", MenuHelper.stateMap.get("k"));
        assertEquals(Arrays.asList(new Object[] { "a" }), MenuHelper.stateList);
        assertEquals("first", MenuHelper.getFirstName());
        assertEquals("second", MenuHelper.getSecondName());

        MenuHelper.stateList.add("c");
        // The second restore changes nothing, so the list keeps "c" and has two entries.
        EpisodeUtil.restoreBackup();
        assertEquals(2, MenuHelper.stateList.size());
    }
}

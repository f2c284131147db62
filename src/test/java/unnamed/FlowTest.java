/*
 * Runs the state graphs ProjectInitializer builds under different ProjectSettings, and checks
 * FlowController's rules with Probe states. The path of entered states is read back from the
 * "State: " lines printed to a captured System.out, while Probe hooks log into calls, so a test
 * can assert both what was entered and the order the hooks ran in. setUp sets flags to known
 * values, points persistent storage into a temporary folder and swaps in a one-asset registry.
 * tearDown leaves the current state and puts these back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The state flow: ProjectInitializer's graphs from the start, and the controller's rules.
 */
public class FlowTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * path() parses what is printed here, so only states entered after setUp redirects System.out
     * appear in a path.
     */
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();

    private PrintStream oldOut;

    /**
     * The registry's own asset map, swapped out in setUp and put back in tearDown.
     */
    private Map oldAssets;

    /** Calls made on the test states, in order. */
    private final List calls = new ArrayList();

    @Before
    public void setUp() {
        // Settings and session flags get known values first, since the graphs ProjectInitializer
        // builds depend on them and the tests below change them.
        defaults();
        // Both storage roots point into this test's temporary folder, so nothing saved by one test
        // is found by the next.
        System.setProperty("dvb.persistent.root", new File(tmp.getRoot(), "p").getPath());
        System.setProperty("bluray.bindingunit.root", new File(tmp.getRoot(), "d").getPath());
        ProgressHandler.reset();
        PlatformController.WipeInstance();
        oldAssets = AssetRegistry.assets;
        AssetRegistry.assets = new LinkedHashMap();
        // The single asset only sets loadedData when loaded, which lets the restart test see that
        // loaded data was dropped.
        AssetRegistry.assets.put("panel", new Asset("panel") {
            public void load() {
                loadedData = "image";
            }
        });
        StateRegistry.getInstance().clear();
        oldOut = System.out;
        // Autoflush puts each printed line into console at once, so path() sees it while the first
        // test is still polling.
        System.setOut(new PrintStream(console, true));
    }

    @After
    public void tearDown() {
        System.setOut(oldOut);
        // Starting an END state that does not move on makes the flow leave the test's current
        // state, with its stopMedia and onExit, before the registry is cleared.
        FlowState end = new DummyState("END");
        end.setAutoMoveToNextState(false);
        FlowController.getInstance().start(end);
        StateRegistry.getInstance().clear();
        AssetRegistry.assets = oldAssets;
        defaults();
        System.clearProperty("dvb.persistent.root");
        System.clearProperty("bluray.bindingunit.root");
        ProgressHandler.reset();
    }

    private static void defaults() {
        ProjectSettings.TEMPLATE_TYPE = 1;
        ProjectSettings.IS_UHD = false;
        ProjectSettings.IS_3D_DISC = false;
        ProjectSettings.isBingeTemplate = false;
        ProjectSettings.TITLES_OFFSET = 0;
        SessionState.restartPending = false;
        SessionState.restarted = false;
        SessionState.restartInProgress = false;
    }

    /** The states entered so far, as the console shows them. */
    private List path() {
        List path = new ArrayList();
        // The split accepts both \n and \r\n endings; 7 is the length of "State: ", so substring
        // keeps just the state name.
        String[] lines = console.toString().split("\\r?\\n");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].startsWith("State: ")) {
                path.add(lines[i].substring(7));
            }
        }
        return path;
    }

    private static FlowState current() {
        return FlowController.getInstance().getCurrentState();
    }

    private static String currentName() {
        return current().getStateName();
    }

    /** A test state that records its hooks and reports what it is told. */
    private class Probe extends FlowState {
        /**
         * valid feeds isValid and preferred feeds getPreferredNextState. media is what onEntry
         * returns: true means media is playing, so the flow waits at the state, as PLAYING does
         * below.
         */
        boolean valid = true;
        String preferred;
        boolean media;

        Probe(String name) {
            super(name);
        }

        public boolean isValid() {
            return valid;
        }

        public String getPreferredNextState() {
            // Every ask is logged, so a test can count how often the controller consults the state
            // during one move.
            calls.add(getStateName() + ".preferred");
            return preferred;
        }

        protected boolean onEntry() {
            calls.add(getStateName() + ".onEntry");
            return media;
        }

        protected boolean playMedia() {
            return true;
        }

        protected void stopMedia() {
            calls.add(getStateName() + ".stopMedia");
        }

        protected void onExit() {
            calls.add(getStateName() + ".onExit");
        }
    }

    private Probe waiting(String name) {
        // A probe with auto-move off: the flow stops at it until the test moves on.
        Probe p = new Probe(name);
        p.setAutoMoveToNextState(false);
        return p;
    }

    @Test
    public void defaultStartReachesMainMenu() throws Exception {
        ProjectInitializer.init();
        // Right after init the flow already stands at the loader, having passed INIT_DUMMY and
        // BD_LOGO.
        assertEquals("ASSET_LOADER", currentName());
        // The loader moves the flow on by itself once its loading screen has been up a moment.
        long end = System.currentTimeMillis() + 5000;
        // Polls every 20 ms and fails after 5 s; the null check keeps currentName() from being
        // called while no state is current.
        while (current() == null || !"MAIN_MENU".equals(currentName())) {
            assertTrue("main menu not reached", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        assertEquals(Arrays.asList("INIT_DUMMY", "BD_LOGO", "ASSET_LOADER", "MAIN_MENU"), path());
        // Once the main menu is reached, no asset still needs loading, and StateManager must agree
        // with FlowController on the current state.
        assertFalse(AssetRegistry.needsLoading());
        assertSame(current(), StateManager.getInstance().getCurrentState());
        // The main menu waits for a menu to move the flow.
        Thread.sleep(AssetLoaderState.LOADING_DELAY + 200);
        // Still four entries after a full loading delay plus 200 ms, so nothing moved past
        // MAIN_MENU on its own.
        assertEquals(4, path().size());
    }

    @Test
    public void preferredNextStateWinsOverFirstValidEdge() {
        // Edges from A are added as B, C, D with B invalid, so with no preferred name the first
        // valid edge, C, is taken.
        Probe a = waiting("A");
        Probe invalid = waiting("B");
        invalid.valid = false;
        FlowController flow = FlowController.getInstance();
        flow.addTransition(a, invalid);
        flow.addTransition(a, waiting("C"));
        flow.addTransition(a, waiting("D"));

        flow.start(a);
        flow.moveToNextState();
        assertEquals("C", currentName());

        flow.start(a);
        a.preferred = "D";
        calls.clear();
        flow.moveToNextState();
        assertEquals("D", currentName());
        // The preferred name is asked for exactly once during the move.
        assertEquals(1, Collections.frequency(calls, "A.preferred"));

        // A preferred name with no edge falls back to the first valid edge.
        flow.start(a);
        a.preferred = "X";
        flow.moveToNextState();
        assertEquals("C", currentName());

        // No valid edge: the flow stays.
        Probe lone = waiting("E");
        flow.addTransition(lone, invalid);
        flow.start(lone);
        flow.moveToNextState();
        assertSame(lone, current());
    }

    @Test
    public void nextStateIsChosenBeforeTheOldStateExits() {
        final Probe b = waiting("B");
        // A forgets its preferred name inside onExit. Landing on B rather than C shows the choice
        // was made before the exit, and calls gives the whole order.
        Probe a = new Probe("A") {
            protected void onExit() {
                super.onExit();
                // As PlaybackState's onExit changes what getPreferredNextState would answer.
                preferred = null;
            }
        };
        a.setAutoMoveToNextState(false);
        a.preferred = "B";
        FlowController flow = FlowController.getInstance();
        // C is added before B, so C would win as the first valid edge if the preferred name were
        // read after onExit.
        flow.addTransition(a, waiting("C"));
        flow.addTransition(a, b);
        flow.start(a);
        calls.clear();
        flow.moveToNextState();
        assertSame(b, current());
        assertEquals(Arrays.asList("A.preferred", "A.stopMedia", "A.onExit", "B.onEntry"), calls);
    }

    @Test
    public void autoMoveOffOrPlayingMediaWaits() {
        FlowController flow = FlowController.getInstance();
        Probe off = waiting("OFF");
        Probe on = new Probe("ON");
        Probe playing = new Probe("PLAYING");
        // PLAYING's onEntry returns true, meaning its media plays, so the flow stops there
        // although its auto-move is on.
        playing.media = true;
        Probe last = waiting("LAST");
        flow.addTransition(off, on);
        flow.addTransition(on, playing);
        flow.addTransition(playing, last);

        flow.start(off);
        assertSame(off, current());
        // ON has nothing to play and moves on at once; PLAYING waits for its media's end.
        flow.moveToNextState();
        assertSame(playing, current());
        flow.moveToNextState();
        assertSame(last, current());
    }

    @Test
    public void onlyDeclaredEdgesAreFollowed() {
        FlowController flow = FlowController.getInstance();
        final Probe a = waiting("A");
        final Probe b = waiting("B");
        Probe c = waiting("C");
        // A has an edge only to B; B has one to itself and one to C; there is no edge from A to C.
        flow.addTransition(a, b);
        flow.addTransition(b, b);
        flow.addTransition(b, c);
        flow.start(a);

        // moveTo by name returns false when the current state has no edge to that name, and the
        // flow stays at A.
        assertFalse(flow.moveTo("C"));
        assertSame(a, current());
        assertTrue(flow.moveTo("B"));
        assertSame(b, current());

        // A self-edge re-enters the same object.
        calls.clear();
        assertTrue(flow.moveTo("B"));
        assertSame(b, current());
        assertEquals(Arrays.asList("B.stopMedia", "B.onExit", "B.onEntry"), calls);

        // A move asked for while a state is being left does not happen.
        Probe d = new Probe("D") {
            protected void onExit() {
                super.onExit();
                FlowController.getInstance().moveTo("A");
            }
        };
        d.setAutoMoveToNextState(false);
        // D has edges to both A and C, so the inner moveTo("A") would be a legal move if it were
        // not asked for while D is being left.
        flow.addTransition(d, a);
        flow.addTransition(d, c);
        flow.start(d);
        assertTrue(flow.moveTo("C"));
        assertSame(c, current());
    }

    @Test
    public void restartLeavesTheOldStateAndKeepsOneListenerPerClass() {
        final List events = new ArrayList();
        FlowController flow = FlowController.getInstance();
        // Two instances of this one local class are added, yet each event appears once, so the
        // controller keeps one listener per class.
        class Recorder extends DefaultFlowListener {
            public void stateStarted(FlowState state) {
                events.add("start " + state.getStateName());
            }

            public void stateEnded(FlowState state) {
                events.add("end " + state.getStateName());
            }
        }
        flow.addListener(new Recorder());
        flow.addListener(new Recorder());
        Probe a = waiting("A");
        flow.start(a);
        calls.clear();
        events.clear();
        // Starting B while A is current first ends A with its media stop and exit, then starts B.
        flow.start(waiting("B"));
        assertEquals(Arrays.asList("A.stopMedia", "A.onExit", "B.onEntry"), calls);
        assertEquals(Arrays.asList("end A", "start B"), events);
    }

    @Test
    public void settingsSelectTheGraph() {
        // UHD: the asset loader comes first, then the logo and the top-menu checkpoint, which
        // enters the top-menu title and leads to the second PRE_DUMMY, the language wait point.
        ProjectSettings.IS_UHD = true;
        // init is followed directly by finishLoading, so the test does not wait out the loader's
        // delay.
        ProjectInitializer.init();
        ((AssetLoaderState) current()).finishLoading();
        assertEquals(Arrays.asList("INIT_DUMMY", "ASSET_LOADER", "BD_LOGO", "TOP_MENU_CHECKPOINT", "PRE_DUMMY"),
                path());
        assertEquals(DummyState.class, current().getClass());
        assertEquals(0, PlatformController.getInstance().getCurrentTitle());
        // PRE_DUMMY must have an edge to MAIN_MENU, since moveTo follows only declared edges.
        assertTrue(FlowController.getInstance().moveTo("MAIN_MENU"));
        assertTrue(console.toString().contains("Project set to be uhd"));

        // 3D: the profile step runs and sets a 3D display; a 3D disc on a 2D display stops at
        // the 3D error card.
        ProjectSettings.IS_UHD = false;
        ProjectSettings.IS_3D_DISC = true;
        console.reset();
        ProjectInitializer.init();
        assertTrue(console.toString().contains("Project set to be 3D"));
        // init with IS_3D_DISC set leaves the display stereoscopic.
        assertTrue(DisplayModeController.getInstance().isStereoscopic());
        // Applying the display mode while the disc reads as 2D gives a 2D display; the flag is
        // then set back, so the restarted graph sees a 3D disc on a 2D display.
        ProjectSettings.IS_3D_DISC = false;
        DisplayModeController.getInstance().apply();
        ProjectSettings.IS_3D_DISC = true;
        FlowController.getInstance().start(StateRegistry.getInstance().getState("INIT_DUMMY"));
        assertEquals("THREE_D_ERROR_CARD", currentName());
        // The error card is a dead end: moving on leaves it current.
        FlowController.getInstance().moveToNextState();
        assertEquals("THREE_D_ERROR_CARD", currentName());

        // Template 3: the binge feature and next-chapter states.
        ProjectSettings.IS_3D_DISC = false;
        ProjectSettings.TEMPLATE_TYPE = 3;
        ProjectInitializer.init();
        assertTrue(GlobalStore.getInstance().getState("MAIN_FEATURE") instanceof BingeMainFeatureState);
        assertTrue(GlobalStore.getInstance().getState("NEXT_CHAPTER") instanceof BingeNextChapterState);
        ProjectSettings.TEMPLATE_TYPE = 1;
        // A rebuild with template 1 must replace both states, so nothing of the template 3 graph
        // survives init.
        ProjectInitializer.init();
        assertFalse(GlobalStore.getInstance().getState("MAIN_FEATURE") instanceof BingeMainFeatureState);
        assertFalse(GlobalStore.getInstance().getState("NEXT_CHAPTER") instanceof BingeNextChapterState);
    }

    @Test
    public void pendingRestartIsConsumedByTheUhdBuild() {
        ProjectSettings.IS_UHD = true;
        // TITLES_OFFSET 5 shifts title numbers; the absorber's required title is checked below as
        // 7, two above the offset.
        ProjectSettings.TITLES_OFFSET = 5;
        SessionState.restartPending = true;
        SessionState.restartInProgress = true;
        // Assets are loaded first, so the test can see that the restart build drops them.
        AssetRegistry.loadAll();
        ProjectInitializer.init();
        // The build turns the pending restart into a finished one: restarted is set, pending and
        // in-progress are cleared.
        assertTrue(SessionState.restarted);
        assertFalse(SessionState.restartPending);
        assertFalse(SessionState.restartInProgress);
        // The assets were dropped, so the loader runs again; the restart skips the logo.
        assertNull(((Asset) AssetRegistry.assets.get("panel")).loadedData);
        assertEquals(7, StateRegistry.getInstance().getState("VPA_ABSORBER").requiredTitle);
        ((AssetLoaderState) current()).finishLoading();
        // The restart path has no BD_LOGO; POST_ILSMDummy leads straight to MAIN_MENU.
        assertEquals(Arrays.asList("INIT_DUMMY", "ASSET_LOADER", "POST_ILSMDummy", "MAIN_MENU"), path());
    }
}

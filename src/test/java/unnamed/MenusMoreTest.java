/*
 * Drives the menus with simulated key presses over a small graph built in setUp: main menu,
 * feature, a VAM dummy state and a resume state, with edges among them. Each test checks which
 * menu is active, which control has focus, what is shown, which player settings changed and which
 * state the flow reached. Printed setting changes are counted in captured console output, and
 * display text is read by reflection. A chosen entry is found by rendering its control and
 * comparing pixels with the same control on a freshly built screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The menus reached from the main menu and over the feature: setup, audio, subtitles,
 * commentary, scenes, the timeline with the scene number, the pop-up, the deleted songs and the
 * resume prompt, driven by keys as the program joins them.
 */
public class MenusMoreTest {
    /**
     * KeyEvent requires a non-null source component; this plain container fills that role for
     * every key.
     */
    private static final java.awt.Container SOURCE = new java.awt.Container();

    /** The disc's feature: scene 8 is episode 2's second scene (mark at 980 s, offset 600 s). */
    private static final long SCENE_8 = 380000000000L;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final ByteArrayOutputStream console = new ByteArrayOutputStream();

    private PrintStream oldOut;

    private ClockService menus;

    private FlowController flow;

    @Before
    public void setUp() {
        // Saved progress goes to a temporary folder, so a resume point saved by one test is not
        // offered in another.
        System.setProperty("dvb.persistent.root", new File(tmp.getRoot(), "p").getPath());
        ProgressHandler.reset();
        // Cleared so the resume prompt may be offered again in this test.
        ResumeMenu.offered = false;
        ClockService.reset();
        MenuHelper.setFirstName(null);
        MenuHelper.setSecondName(null);
        MenuHelper.stateList = new LinkedList();
        // Zero fade and intro times keep the tests from waiting on timed transitions; tearDown
        // restores 400 and 3000.
        MenuHelper.fadeDuration = 0;
        TemplateConfig.INTRO_TIMER = 0;
        ProjectSettings.CURRENT_MENU_LANGUAGE = MenuLanguages.EN;
        // Values a previous test may have left in the store: playback position, start mark, chosen
        // bonus piece and episode name.
        String[] keys = {"mediaTime", "startMark", "vamPieceName", Episode.episodeNameKey};
        for (int i = 0; i < keys.length; i++) {
            GlobalStore.getInstance().put(keys[i], null);
        }
        PlayerState.setFeature(false);
        PlayerState.setMediaTime(0);
        PlayerState.setFeatureMediaTime(0);
        PlayerState.setEpisodeNumber((byte) 0);
        PlayerState.setEpisodeNumberFromCurrent((byte) 0);
        PlayerSettings.setAudioLevel((byte) 0);
        PlayerSettings.setSubtitleState(false);
        StateRegistry.getInstance().clear();
        flow = FlowController.getInstance();
        // A reduced graph: the main menu leads to the feature and to VAM, both lead back, the
        // feature also leads to itself, and RESUME leads to either the feature or the main menu.
        FlowState main = new MainMenuState("MAIN_MENU");
        FlowState feature = new MainFeatureState("MAIN_FEATURE");
        // VAM and RESUME do not move on by themselves, so a test can assert that the flow stopped
        // there.
        FlowState vam = new DummyState("VAM");
        vam.setAutoMoveToNextState(false);
        FlowState resume = new ResumeState("RESUME");
        resume.setAutoMoveToNextState(false);
        flow.addTransition(main, feature);
        flow.addTransition(main, vam);
        flow.addTransition(vam, main);
        flow.addTransition(feature, main);
        flow.addTransition(feature, feature);
        flow.addTransition(resume, feature);
        flow.addTransition(resume, main);
        flow.addListener(new DefaultFlowListener());
        menus = ClockService.getInstance();
        oldOut = System.out;
        System.setOut(new PrintStream(console, true));
    }

    @After
    public void tearDown() {
        System.setOut(oldOut);
        // Menus are closed and an END state is started, so this test's feature and menus stop
        // before shared state is reset.
        MenuHelper.closeMenus();
        flow.start(new DummyState("END"));
        StateRegistry.getInstance().clear();
        CurrentPlayer.instance().stop();
        ClockService.reset();
        MenuHelper.fadeDuration = 400;
        TemplateConfig.INTRO_TIMER = 3000;
        PlaybackInfo.currentPlaylistName = null;
        System.clearProperty("dvb.persistent.root");
        ProgressHandler.reset();
        ResumeMenu.offered = false;
    }

    // ---- the jobs -----------------------------------------------------------------------

    @Test
    public void setupOpensAudioAndSubtitlesAndBackCloses() {
        // From the main menu's first focus, two rights reach the setup button. Setup opens with
        // the main menu as parentMenu, and the bonus container hides while setup is open.
        BaseContainerMenu main = openMainMenu();
        keys(KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_ENTER);
        BaseContainerMenu setup = active();
        assertEquals(ScreenIds.SETUP, setup.getId());
        assertSame(main, setup.parentMenu);
        assertFocus("audio_Button");
        Panel bonus = main.presentation.findWidget("featureBonusContainer");
        assertFalse("the bonus list makes way for setup", bonus.isVisible());

        // Enter on audio_Button opens the audio menu and hides setup; back brings setup back,
        // visible.
        keys(KeyEvent.VK_ENTER);
        assertEquals(ScreenIds.AUDIO_MENU, active().getId());
        assertFalse("setup makes way", setup.presentation.isVisible());
        keys(KeyEvent.VK_BACK_SPACE);
        assertSame(setup, active());
        assertTrue(setup.presentation.isVisible());

        keys(KeyEvent.VK_DOWN, KeyEvent.VK_ENTER);
        assertEquals(ScreenIds.SUBTITLE_MENU, active().getId());
        // Two backs close subtitles and setup, returning focus to the setup button and leaving
        // only the main menu's presentation shown.
        keys(KeyEvent.VK_BACK_SPACE, KeyEvent.VK_BACK_SPACE);
        assertSame(main, active());
        assertFocus("tm_SetupButton");
        assertTrue(bonus.isVisible());
        assertEquals(Arrays.asList(new Object[] {main.presentation}), GraphicsUtil.getShown());
    }

    @Test
    public void audioSelectionIsAppliedOnceAndShown() {
        // Right, right, enter, enter: setup, then the audio menu, which starts on stream 1 with
        // item 0 of audiolist marked.
        openMainMenu();
        keys(KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_ENTER, KeyEvent.VK_ENTER);
        BaseContainerMenu audio = active();
        assertFocus("eng_AudioStream1");
        assertMarked(audio, "audiolist", 0);

        // down goes through the rows as they stand on screen: ita, eng_ADES, spa, fra
        keys(KeyEvent.VK_DOWN, KeyEvent.VK_DOWN, KeyEvent.VK_DOWN, KeyEvent.VK_DOWN, KeyEvent.VK_ENTER);
        // Reached after four downs, fra is audio level 3 but item 2 of audiolist, so marks are
        // checked by item index and not by row on screen; the count of 1 shows the change was
        // printed once.
        assertEquals(3, PlayerSettings.getAudioLevel());
        assertEquals(1, count("Audio stream 3 (fra_AudioStream3)"));
        assertMarked(audio, "audiolist", 2);

        // opened again, the menu starts on the stream chosen
        keys(KeyEvent.VK_BACK_SPACE, KeyEvent.VK_ENTER);
        // Back to setup and enter again: the reopened menu starts on the stream chosen, which is
        // still marked.
        assertFocus("fra_AudioStream3");
        assertMarked(active(), "audiolist", 2);
    }

    @Test
    public void subtitlesAreTurnedOnAndOffAndShown() {
        // Right, right, enter opens setup; down, enter opens subtitles, starting on none with item
        // 0 marked.
        openMainMenu();
        keys(KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_ENTER, KeyEvent.VK_DOWN, KeyEvent.VK_ENTER);
        BaseContainerMenu subtitles = active();
        assertFocus("none");
        assertMarked(subtitles, "subtitle_List", 0);

        // Three downs reach deu stream 3: subtitles turn on with mode 3, the change is printed
        // once and item 3 is marked.
        keys(KeyEvent.VK_DOWN, KeyEvent.VK_DOWN, KeyEvent.VK_DOWN, KeyEvent.VK_ENTER);
        assertTrue(PlayerSettings.getSubtitleState());
        assertEquals(3, PlayerState.getSubtitleMode());
        assertEquals(1, count("Subtitles stream 3 (deu_PGStream3)"));
        assertMarked(subtitles, "subtitle_List", 3);

        // Three ups return to none, which turns subtitles off and moves the mark back to item 0.
        keys(KeyEvent.VK_UP, KeyEvent.VK_UP, KeyEvent.VK_UP, KeyEvent.VK_ENTER);
        assertFalse(PlayerSettings.getSubtitleState());
        assertMarked(subtitles, "subtitle_List", 0);
    }

    @Test
    public void commentarySwitchesBetweenDialogueAndCommentary() {
        BaseContainerMenu main = openMainMenu();
        // Opened straight over the main menu's presentation with no key path, and null for the
        // remaining arguments.
        MenuHelper.openMenu(ScreenIds.COMMENTARY_MENU, main.presentation, null, null);
        BaseContainerMenu commentary = active();
        assertTrue(commentary instanceof CommentaryMenu);
        assertFocus("eng_ADLG_");
        assertFalse(marked(commentary, "eng_ACOM_"));
        assertTrue(marked(commentary, "eng_ADLG_"));

        keys(KeyEvent.VK_DOWN, KeyEvent.VK_ENTER);
        assertEquals("the feature's ACOM stream", 8, PlayerSettings.getAudioLevel());
        assertTrue(marked(commentary, "eng_ACOM_"));
        assertFalse(marked(commentary, "eng_ADLG_"));

        keys(KeyEvent.VK_UP, KeyEvent.VK_ENTER);
        // Up, enter returns to dialogue: audio level 1, and the mark moves back.
        assertEquals(1, PlayerSettings.getAudioLevel());
        assertTrue(marked(commentary, "eng_ADLG_"));
    }

    @Test
    public void aSceneStartsTheFeatureAtItsMark() {
        BaseContainerMenu main = openMainMenu();
        // Right, enter from the main menu opens scene selection, focused on scene_1 with the
        // group_1 tab marked.
        keys(KeyEvent.VK_RIGHT, KeyEvent.VK_ENTER);
        BaseContainerMenu scenes = active();
        assertEquals(ScreenIds.SCENE_SELECT, scenes.getId());
        assertFocus("scene_1");
        assertTrue(marked(scenes, "group_1"));

        // the page tabs follow the focus, and a tab shows its page
        keys(KeyEvent.VK_DOWN, KeyEvent.VK_DOWN, KeyEvent.VK_DOWN);
        // Three downs reach scene_4 and move the mark to group_2; OK on the group_3 tab, called
        // directly, moves focus to scene_7.
        assertFocus("scene_4");
        assertTrue(marked(scenes, "group_2"));
        assertFalse(marked(scenes, "group_1"));
        ((ScenesMenu) scenes).group_3_onOK(null, null);
        assertFocus("scene_7");
        assertTrue(marked(scenes, "group_3"));

        // Down, enter on scene_8 starts the feature on episode 2's playlist at SCENE_8, checked
        // within 1 s (1E9 ns).
        keys(KeyEvent.VK_DOWN, KeyEvent.VK_ENTER);
        assertEquals("MAIN_FEATURE", state());
        assertEquals("EPL_02_MainFeature", PlaybackInfo.currentPlaylistName);
        assertEquals(SCENE_8, CurrentPlayer.instance().getPlayer().getMediaTime().getNanoseconds(), 1E9);
        // The start mark is cleared once the feature has used it.
        assertNull("the mark is used once", GlobalStore.getInstance().getValue("startMark"));
        // the menus come back to the scene chosen
        assertEquals(ScreenIds.SCENE_SELECT, MenuHelper.getFirstName());
        // The menu return points: the scene menu, scene_8 within it, and the main menu's id on
        // stateList.
        assertEquals("scene_8", MenuHelper.getSecondName());
        assertEquals(Arrays.asList(new Object[] {main.getId()}), MenuHelper.stateList);
    }

    @Test
    public void theTimelineShowsTheFeaturePositionAndTheSceneNumber() {
        // After scene 8 starts, the scene number menu is active over the timeline, and both
        // presentations are shown in that order.
        playScene8();
        BaseMainFeatureMenu timeline = (BaseMainFeatureMenu) menus.getMenu(ScreenIds.SCENE_TIMELINE);
        BaseContainerMenu number = menus.getMenu(ScreenIds.SCENE_NUMBER);
        assertSame(number, active());
        assertSame(timeline, number.parentMenu);
        assertEquals(Arrays.asList(new Object[] {timeline.presentation, number.presentation}),
                GraphicsUtil.getShown());

        // One refresh tick, called directly, updates chapter, times and thumbnail from the
        // playback position.
        timeline.timelineRefresh_onTimerTick(null, null);
        assertEquals(8, timeline.currentChapter);
        assertEquals("01:54:00", text(timeline.presentation, "duration"));
        assertEquals("00:44:20", text(timeline.presentation, "currentTime"));
        assertTrue(timeline.presentation.findWidget("scene_thumbnail").isVisible());
        Panel label = number.presentation.findWidget("sceneNumber");
        assertEquals("8", text(number.presentation, "sceneNumber"));
        assertEquals(936, label.getX());
        assertEquals(794, label.getY());
    }

    @Test
    public void onUhdDiscsTheSceneNumberOpensWithItsTrickPlayIcons() throws Exception {
        // Set for this test only; finally puts it back even when an assertion fails, so later
        // tests run with a non-UHD disc.
        ProjectSettings.IS_UHD = true;
        try {
            openMainMenu();
            // The play button's handler is called directly on a new FeatureMainMenu rather than
            // reached by a key.
            new FeatureMainMenu().tm_PlayButton_onOK(null, null);
            assertEquals("MAIN_FEATURE", state());
            BaseContainerMenu number = menus.getMenu(ScreenIds.SCENE_NUMBER);
            assertSame(number, active());
            BaseMainFeatureMenu timeline = (BaseMainFeatureMenu) menus.getMenu(ScreenIds.SCENE_TIMELINE);
            assertSame(timeline, number.parentMenu);
            timeline.timelineRefresh_onTimerTick(null, null);
            assertTrue(number.presentation.findWidget("sceneNumber").isVisible());
            assertEquals("1", text(number.presentation, "sceneNumber"));
            // shadowEnabled is private to Sprite, so reflection reads it on each trick-play icon.
            java.lang.reflect.Field shadow = Sprite.class.getDeclaredField("shadowEnabled");
            shadow.setAccessible(true);
            String[] icons = {"ffwd", "rwd", "pause", "play"};
            for (int i = 0; i < icons.length; i++) {
                assertTrue(icons[i], shadow.getBoolean(number.presentation.getControl(icons[i])));
            }
        } finally {
            ProjectSettings.IS_UHD = false;
        }
    }

    @Test
    public void openedFromAParentTheTimelineFillsTheMainMenusFeatureInformation() {
        BaseContainerMenu main = openMainMenu();
        Panel strip = main.presentation.findWidget("featureResumeInformation");
        assertFalse(strip.isVisible());
        PlayerState.setEpisodeNumber((byte) 1);
        PlayerState.setFeatureMediaTime(SCENE_8);
        MenuHelper.openMenu(ScreenIds.SCENE_TIMELINE, main.presentation, null, null);
        BaseContainerMenu timeline = menus.getMenu(ScreenIds.SCENE_TIMELINE);
        assertSame(main, timeline.parentMenu);
        // Opening the timeline over the main menu makes the main menu's hidden resume strip
        // visible.
        assertTrue(strip.isVisible());
        // Episode 1 at SCENE_8, 380 s, is what the strip shows: 00:06:20 is 6 × 60 + 20 = 380 s.
        assertEquals("00:06:20", text(main.presentation, "currentTime"));
        // its items, reset by openFromParent, fade in with it
        assertEquals(1.0f, timeline.presentation.getItem(0).getAlpha(), 0.0f);
    }

    @Test
    public void thePopupKeyWorksOnlyDuringTheFeature() {
        BaseContainerMenu main = openMainMenu();
        keys(KeyEvent.VK_P);
        assertSame(main, active());
        MenuHelper.openMenu(ScreenIds.SCENE_TIMELINE, main.presentation, null, null);
        // P over the main menu opens nothing, and neither does P over a timeline opened from the
        // main menu with no feature playing.
        keys(KeyEvent.VK_P);
        assertFalse(menus.getOpenMenus().contains(menus.getMenu(ScreenIds.POPUP_MENU)));

        playScene8();
        BaseContainerMenu timeline = menus.getMenu(ScreenIds.SCENE_TIMELINE);
        // During the feature, P opens the popup over the timeline, which hides, with focus on
        // fpu_TopMenuButton.
        keys(KeyEvent.VK_P);
        BaseContainerMenu popup = active();
        assertEquals(ScreenIds.POPUP_MENU, popup.getId());
        assertSame(timeline, popup.parentMenu);
        assertFalse("the timeline makes way", timeline.presentation.isVisible());
        assertFocus("fpu_TopMenuButton");
        List items = popup.presentation.getItems();
        // Of the popup's items, only PopupContainer is visible.
        for (int i = 0; i < items.size(); i++) {
            Panel item = (Panel) items.get(i);
            assertEquals(item == popup.presentation.findWidget("PopupContainer"), item.isVisible());
        }
        // The popup key closes it and returns to the scene number menu, with the timeline shown
        // again.
        keys(BasePopupMenu.VK_POPUP_MENU);
        assertSame(menus.getMenu(ScreenIds.SCENE_NUMBER), active());
        assertTrue(timeline.presentation.isVisible());
    }

    @Test
    public void thePopupButtonsDoWhatTheirNamesSay() {
        openMainMenu();
        playScene8();
        // From fpu_TopMenuButton, right, enter reaches scene selection. Each back and right then
        // moves one button further: setup, opened with the popup as its parent, and then the
        // button that leads to the main menu.
        keys(KeyEvent.VK_P, KeyEvent.VK_RIGHT, KeyEvent.VK_ENTER);
        assertEquals(ScreenIds.SCENE_SELECT, active().getId());
        keys(KeyEvent.VK_BACK_SPACE, KeyEvent.VK_RIGHT, KeyEvent.VK_ENTER);
        assertEquals(ScreenIds.SETUP, active().getId());
        assertEquals(ScreenIds.POPUP_MENU, active().parentMenu.getId());
        keys(KeyEvent.VK_BACK_SPACE, KeyEvent.VK_RIGHT, KeyEvent.VK_ENTER);
        // That button lands in MAIN_MENU with the main menu active and focus on SF_01_Making.
        assertEquals("MAIN_MENU", state());
        assertEquals(ScreenIds.MAIN_MENU, active().getId());
        assertFocus("SF_01_Making");

        playScene8();
        // Enter on the first popup button goes to MAIN_MENU with focus on tm_PlayButton and only
        // the main menu open.
        keys(KeyEvent.VK_P, KeyEvent.VK_ENTER);
        assertEquals("MAIN_MENU", state());
        assertFocus("tm_PlayButton");
        assertEquals(Arrays.asList(new Object[] {active()}), menus.getOpenMenus());
    }

    @Test
    public void theRatedCutHasNoCommentaryButtonInSetup() {
        openMainMenu();
        BaseContainerMenu setup = menus.getMenu(ScreenIds.SETUP);
        Container2 row = (Container2) setup.presentation.findWidget("container");
        // An extra commentary button is added to setup's container row for this test, and the
        // row's x is recorded.
        Button commentary = new Button("commentary_Subtitle_Button", 100, 30, new Sprite(), new Sprite());
        row.add(commentary);
        int x = row.getX();

        playScene8();
        PlaybackInfo.currentPlaylistName = "EPL_02_MainFeature";
        // onInit is dispatched directly for each playlist; on EPL_02_MainFeature the button stays
        // in the row.
        setup.dispatch("onInit", null, setup.presentation);
        assertSame(row, commentary.parent);

        // On FPL_MainFeature_R the button is removed and the row moves 250 px right.
        PlaybackInfo.currentPlaylistName = "FPL_MainFeature_R";
        setup.dispatch("onInit", null, setup.presentation);
        assertNull(row.findWidget("commentary_Subtitle_Button"));
        assertEquals(x + 250, row.getX());
    }

    @Test
    public void eachDeletedSongPlaysItsPlaylistAndTheMenuComesBack() {
        openMainMenu();
        BaseContainerMenu main = active();
        // The deleted-songs extras menu opens over the main menu with focus on the play-all entry.
        MenuHelper.openMenu(ScreenIds.EXTRAS_MENU_DS, main.presentation, null, null);
        assertFocus("SF_05_DS_00_PlayAll");
        keys(KeyEvent.VK_ENTER);
        // Enter moves to VAM and stores the entry's id as vamPieceName.
        assertEquals("VAM", state());
        assertEquals("SF_05_DS_00_PlayAll", GlobalStore.getInstance().getValue("vamPieceName"));
        // Going back to MAIN_MENU reopens the extras menu where it was, so down reaches the next
        // song.
        assertTrue(flow.moveTo("MAIN_MENU"));
        keys(KeyEvent.VK_DOWN, KeyEvent.VK_ENTER);
        assertEquals("SF_05_DS_01_NewSong", GlobalStore.getInstance().getValue("vamPieceName"));
        assertTrue(flow.moveTo("MAIN_MENU"));
        assertEquals(ScreenIds.EXTRAS_MENU_DS, active().getId());
        assertFocus("SF_05_DS_01_NewSong");
        keys(KeyEvent.VK_BACK_SPACE);
        assertEquals(ScreenIds.MAIN_MENU, active().getId());
    }

    @Test
    public void aSavedPointSurvivesARestartAndYesResumesIt() {
        // 389400000000 ns is 389.4 s into episode 2's playlist.
        long saved = 389400000000L;
        ProgressHandler.getInstance().saveResumePoint("EPL_02_MainFeature", (byte) 2, saved);
        // Reset and init reload the point from the temporary storage root, as after a restart.
        ProgressHandler.reset();
        ProgressHandler.getInstance().init();

        BaseContainerMenu main = openMainMenu();
        // The prompt opens over the main menu at once, with its tracker fully faded in and focus
        // on yes.
        BaseContainerMenu prompt = active();
        assertEquals(ScreenIds.RESUME_PROMPT, prompt.getId());
        assertSame(main, prompt.parentMenu);
        assertEquals(1.0f, prompt.presentation.findWidget("discTrackerContainer").getAlpha(), 0.0f);
        assertFocus("yesButton");
        // Yes starts the feature on the saved playlist at the saved time, within 1 s.
        keys(KeyEvent.VK_ENTER);
        assertEquals("MAIN_FEATURE", state());
        assertEquals("EPL_02_MainFeature", PlaybackInfo.currentPlaylistName);
        assertEquals(saved, CurrentPlayer.instance().getPlayer().getMediaTime().getNanoseconds(), 1E9);

        // offered once per start
        assertTrue(flow.moveTo("MAIN_MENU"));
        assertEquals(ScreenIds.MAIN_MENU, active().getId());
    }

    @Test
    public void noLeavesTheMainMenuWithItsResumeStripAtTheSavedPoint() {
        ProgressHandler.getInstance().saveResumePoint("EPL_02_MainFeature", (byte) 2, 389400000000L);
        BaseContainerMenu main = openMainMenu();
        // Right, enter picks no: the flow stays in MAIN_MENU with the main menu active.
        keys(KeyEvent.VK_RIGHT, KeyEvent.VK_ENTER);
        assertSame(main, active());
        assertEquals("MAIN_MENU", state());
        assertTrue(main.presentation.findWidget("featureResumeInformation").isVisible());
        // 00:44:29 is 9 s past the 00:44:20 the timeline shows at scene 8, since 389.4 s is 9.4 s
        // past SCENE_8's 380 s and the .4 is dropped.
        assertEquals("00:44:29", text(main.presentation, "currentTime"));
        assertEquals("01:54:00", text(main.presentation, "duration"));
    }

    @Test
    public void theResumeStateWaitsForThePrompt() {
        // This time the point is episode 1's, at SCENE_8.
        ProgressHandler.getInstance().saveResumePoint("EPL_01_MainFeature", (byte) 1, SCENE_8);
        openMainMenu();
        // RESUME is entered directly; it opens the prompt with no parent menu and waits, as its
        // auto-move is off.
        flow.start(StateRegistry.getInstance().getState("RESUME"));
        assertEquals("RESUME", state());
        assertEquals(ScreenIds.RESUME_PROMPT, active().getId());
        assertNull(active().parentMenu);
        keys(KeyEvent.VK_BACK_SPACE);
        assertEquals("MAIN_MENU", state());
        assertEquals(ScreenIds.MAIN_MENU, active().getId());

        flow.start(StateRegistry.getInstance().getState("RESUME"));
        // Enter on the prompt starts the feature at the saved SCENE_8.
        keys(KeyEvent.VK_ENTER);
        assertEquals("MAIN_FEATURE", state());
        assertEquals(SCENE_8, CurrentPlayer.instance().getPlayer().getMediaTime().getNanoseconds(), 1E9);
    }

    // ---- helpers ------------------------------------------------------------------------

    /** Starts at the main menu: the language choice (English), then the main menu. */
    private BaseContainerMenu openMainMenu() {
        // Enter takes the language choice shown when MAIN_MENU starts; after that the main menu
        // must be open.
        flow.start(StateRegistry.getInstance().getState("MAIN_MENU"));
        keys(KeyEvent.VK_ENTER);
        BaseContainerMenu main = menus.getMenu(ScreenIds.MAIN_MENU);
        assertTrue(menus.getOpenMenus().contains(main));
        return main;
    }

    /** Starts the feature at scene 8 from the scene selection over the main menu. */
    private void playScene8() {
        if (!"MAIN_MENU".equals(state())) {
            openMainMenu();
        }
        // The scene menu is opened directly. Its thumbnail handler then gets the thumbnail as
        // sender and the scene_8 control as payload, the argument order sendEvent uses.
        MenuHelper.openMenu(ScreenIds.SCENE_SELECT, menus.getMenu(ScreenIds.MAIN_MENU).presentation, null, null);
        ((ScenesMenu) active()).scene_thumbnail_onOK(active().presentation.findWidget("scene_thumbnail"),
                active().presentation.findWidget("scene_8"));
        assertEquals("MAIN_FEATURE", state());
    }

    private String state() {
        return flow.getCurrentState().getStateName();
    }

    private BaseContainerMenu active() {
        return menus.getActiveMenu();
    }

    private void keys(int... codes) {
        for (int i = 0; i < codes.length; i++) {
            // Each key is a press followed by a release; the release goes only to a menu that is
            // still active, since the press may have closed the last one.
            menus.processKey(new KeyEvent(SOURCE, KeyEvent.KEY_PRESSED, 0, 0, codes[i], KeyEvent.CHAR_UNDEFINED));
            if (active() != null) {
                menus.processKey(new KeyEvent(SOURCE, KeyEvent.KEY_RELEASED, 0, 0, codes[i],
                        KeyEvent.CHAR_UNDEFINED));
            }
        }
    }

    private void assertFocus(String id) {
        Button focused = active().getFocused();
        assertNotNull("no focus, expected " + id, focused);
        assertEquals(id, focused.getId());
    }

    private int count(String line) {
        // Counts exact trimmed lines, so a setting printed twice makes count return 2.
        String[] lines = console.toString().split("\n");
        int n = 0;
        for (int i = 0; i < lines.length; i++) {
            n += lines[i].trim().equals(line) ? 1 : 0;
        }
        return n;
    }

    /** The text a time or number display shows. */
    private static String text(Container2 presentation, String name) {
        // TextLabel keeps its text in a private field, read here from the HeaderWidget's content;
        // any failure becomes an AssertionError.
        try {
            java.lang.reflect.Field text = TextLabel.class.getDeclaredField("text");
            text.setAccessible(true);
            return (String) text.get(((HeaderWidget) presentation.findWidget(name)).getContent());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Only the entry at index shows the mark of the current choice. */
    private static void assertMarked(BaseContainerMenu menu, String list, int index) {
        // Every entry of the list is tested with marked, so the check passes only when exactly one
        // entry, the one at index, is marked.
        List entries = ((Container2) menu.presentation.findWidget(list)).getItems();
        List shown = new ArrayList();
        for (int i = 0; i < entries.size(); i++) {
            if (marked(menu, ((Widget) entries.get(i)).getId())) {
                shown.add(new Integer(i));
            }
        }
        assertEquals(Arrays.asList(new Object[] {new Integer(index)}), shown);
    }

    /**
     * @return true when the control looks different from the same control, in the same focus
     * state, of a screen just built (where no choice is marked).
     */
    private static boolean marked(BaseContainerMenu menu, String id) {
        // The fresh control gets the same selected state, so focus drawing matches on both and any
        // pixel difference comes from the choice mark.
        Button control = (Button) menu.presentation.findWidget(id);
        Button fresh = (Button) ScreenIds.buildScreen(menu.getId(), MenuLanguages.EN).findWidget(id);
        fresh.setSelected(control.isSelected());
        return !Arrays.equals(pixels(control), pixels(fresh));
    }

    private static int[] pixels(Button control) {
        // The image is 60 px wider and 20 px taller than the control, and translating by the
        // control's position draws it at the origin, so drawing past its bounds to the right or
        // below still counts.
        BufferedImage image = new BufferedImage(control.getWidth() + 60, control.getHeight() + 20,
                BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.translate(-control.getX(), -control.getY());
        control.paint(g);
        g.dispose();
        return image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
    }
}

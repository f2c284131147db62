/*
 * Drives the menus purely through synthesized key events and checks focus, flow state, shown
 * presentations and the order of menu events. setUp resets the shared static state and builds a
 * small flow graph: MAIN_MENU leads to MAIN_FEATURE or VAM, and VAM leads back to MAIN_MENU. It
 * then registers recording subclasses of the main and Extras menus with the ClockService. The
 * recording menus append to the per-test log, and tests compare it as an exact ordered list, so
 * the order of hooks is part of what is tested. tearDown closes the menus and puts the fade
 * duration and intro timer back to 400 and 3000.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The menus from the start: the flow shows the language choice, the main menu and its Extras
 * sub-menu; the keys move the focus and press the controls.
 */
public class MenusTest {
    /**
     * Shared source for every synthesized KeyEvent; AWT events reject a null source, so any
     * component will do.
     */
    private static final java.awt.Container SOURCE = new java.awt.Container();

    /** Events the recording menus got, in order. */
    private final List log = new ArrayList();

    /**
     * Taken from ClockService after reset in setUp; all key input, menu lookups and the
     * active-menu check go through it.
     */
    private ClockService menus;

    @Before
    public void setUp() {
        // Resetting first matters: the flow and menu registrations below must land on clean
        // singletons, not on those of the previous test.
        ClockService.reset();
        MenuHelper.setFirstName(null);
        MenuHelper.setSecondName(null);
        MenuHelper.stateList = new LinkedList();
        // Zero fade and intro times make fades finish at once, so tests can assert alpha 1.0 right
        // after opening a menu without waiting.
        MenuHelper.fadeDuration = 0;
        TemplateConfig.INTRO_TIMER = 0;
        ProjectSettings.CURRENT_MENU_LANGUAGE = MenuLanguages.EN;
        // Cleared before the states are built because the tests later fetch MAIN_MENU by name from
        // the registry.
        StateRegistry.getInstance().clear();
        FlowController flow = FlowController.getInstance();
        FlowState main = new MainMenuState("MAIN_MENU");
        FlowState feature = new DummyState("MAIN_FEATURE");
        // Without auto-move the flow would pass straight through these placeholder states, and
        // tests could not assert that it is in MAIN_FEATURE or VAM.
        feature.setAutoMoveToNextState(false);
        FlowState vam = new DummyState("VAM");
        vam.setAutoMoveToNextState(false);
        flow.addTransition(main, feature);
        flow.addTransition(main, vam);
        flow.addTransition(vam, main);
        flow.addListener(new DefaultFlowListener());
        menus = ClockService.getInstance();
        // Both menus are registered for English; the first test checks that choosing French swaps
        // their presentations for the French screens.
        menus.register(ScreenIds.MAIN_MENU, new RecordingMainMenu(), MenuLanguages.EN);
        menus.register(ScreenIds.EXTRAS_MENU_DS, new RecordingExtrasMenu(), MenuLanguages.EN);
    }

    @After
    public void tearDown() {
        // Menus are closed before the registry and service are reset, so nothing stays shown into
        // the next test.
        MenuHelper.closeMenus();
        StateRegistry.getInstance().clear();
        ClockService.reset();
        MenuHelper.fadeDuration = 400;
        TemplateConfig.INTRO_TIMER = 3000;
        ProjectSettings.CURRENT_MENU_LANGUAGE = MenuLanguages.EN;
    }

    // ---- the jobs -----------------------------------------------------------------------

    @Test
    public void languageChoiceRegistersAndShowsThatLanguagesMainMenu() {
        // Starting at MAIN_MENU first shows the language screen, with the focus on "eng".
        FlowController.getInstance().start(StateRegistry.getInstance().getState("MAIN_MENU"));
        assertEquals(ScreenIds.LANGUAGE_SELECT, active().getId());
        assertFocus("eng");
        // Two Downs from "eng" land on the French choice, and Enter confirms it, which also opens
        // the main menu.
        keys(KeyEvent.VK_DOWN, KeyEvent.VK_DOWN, KeyEvent.VK_ENTER);

        assertEquals(MenuLanguages.FR, ProjectSettings.CURRENT_MENU_LANGUAGE);
        BaseContainerMenu main = menus.getMenu(ScreenIds.MAIN_MENU);
        assertTrue(main.presentation instanceof FrenchBonusScreen);
        assertTrue(menus.getMenu(ScreenIds.EXTRAS_MENU_DS).presentation instanceof DeletedScenesFrenchScreen);
        assertSame(main, active());
        assertEquals(Arrays.asList(new Object[] {main.presentation}), GraphicsUtil.getShown());
        // the French layout placed the button row
        assertEquals(962, main.presentation.findWidget("tm_PlayButton").getY());
        assertFocus("tm_PlayButton");
    }

    @Test
    public void playMovesTheFlowToTheMainFeature() {
        openMainMenu();
        // Play has the focus when the main menu opens, so a single Enter presses it.
        keys(KeyEvent.VK_ENTER);
        assertEquals("MAIN_FEATURE", FlowController.getInstance().getCurrentState().getStateName());
        // the main menu is gone; the feature's timeline and its scene number are shown
        assertEquals(Arrays.asList(new Object[] {menus.getMenu(ScreenIds.SCENE_TIMELINE).presentation,
                menus.getMenu(ScreenIds.SCENE_NUMBER).presentation}), GraphicsUtil.getShown());
        // The menu id and button that were active when the flow left the menus are remembered in
        // MenuHelper.
        assertEquals(ScreenIds.MAIN_MENU, MenuHelper.getFirstName());
        assertEquals("tm_PlayButton", MenuHelper.getSecondName());
    }

    @Test
    public void extrasOpensTheDeletedSongsAndBackCloses() {
        openMainMenu();
        BaseContainerMenu main = active();
        // Three Rights move Play to Extras, the last button in the row, and Enter opens the bonus
        // list with its first entry focused.
        keys(KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_ENTER);
        assertFocus("SF_01_Making");
        // Four Downs reach the fifth entry, which scrolls the list to its second page.
        keys(KeyEvent.VK_DOWN, KeyEvent.VK_DOWN, KeyEvent.VK_DOWN, KeyEvent.VK_DOWN);
        assertFocus("ExtrasMenu_DS");
        assertEquals(2, ((ScrollList) main.presentation.findWidget("featureBonusContainer")).getPage());
        // Cleared so the log holds only the events of the following Enter.
        log.clear();
        keys(KeyEvent.VK_ENTER);

        BaseContainerMenu extras = active();
        assertEquals(ScreenIds.EXTRAS_MENU_DS, extras.getId());
        assertSame(main, extras.parentMenu);
        assertFocus("SF_05_DS_00_PlayAll");
        // The list's OK handler gets the list and the focused entry; the main menu deactivates
        // before Extras loads, inits, activates and takes focus, and the main menu's onOpened
        // comes last.
        assertEquals(Arrays.asList(new Object[] {"featureBonusContainer_onOK",
            main.presentation.findWidget("featureBonusContainer"), main.presentation.findWidget("ExtrasMenu_DS"),
            "main onDeactivate", "extras onLoad", "extras onInit", "extras onActivate", "extras onFocus",
            "main extrasmenu_DS_onOpened"}), log);
        // The bonus list is hidden while the sub-menu covers it.
        assertFalse(main.presentation.findWidget("featureBonusContainer").isVisible());

        log.clear();
        // Back unloads Extras, reactivates the main menu, restores the focus to the entry that
        // opened it and shows the list again.
        keys(KeyEvent.VK_BACK_SPACE);
        assertSame(main, active());
        assertEquals(Arrays.asList(new Object[] {"extras onDeactivate", "extras onUnload",
            "main onActivate", "main onFocus"}), log);
        assertFocus("ExtrasMenu_DS");
        assertTrue(main.presentation.findWidget("featureBonusContainer").isVisible());
        assertFalse(GraphicsUtil.getShown().contains(extras.presentation));

        // back on the top menu closes the bonus list, the focus going back to Extras
        keys(KeyEvent.VK_BACK_SPACE);
        assertFocus("tm_ExtrasButton");
        assertSame(main, active());
    }

    @Test
    public void aBonusPieceGoesToVamAndTheMenusComeBackToIt() {
        openMainMenu();
        // Same path as above, then Enter on the fifth entry opens Extras, and Down and Enter pick
        // its second entry, which leaves the menus for VAM.
        keys(KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_ENTER, KeyEvent.VK_DOWN,
                KeyEvent.VK_DOWN, KeyEvent.VK_DOWN, KeyEvent.VK_DOWN, KeyEvent.VK_ENTER, KeyEvent.VK_DOWN,
                KeyEvent.VK_ENTER);
        assertEquals("VAM", FlowController.getInstance().getCurrentState().getStateName());
        assertEquals("SF_05_DS_01_NewSong", GlobalStore.getInstance().getValue("vamPieceName"));
        assertEquals("SF_05_DS_01_NewSong", PlaybackInfo.currentPlaylistName);
        // No menu is active while VAM plays; keys() then sends no release for that Enter.
        assertNull(active());

        // Coming back restores the menu stack: Extras is active again on the chosen piece, and its
        // parent keeps ExtrasMenu_DS focused.
        FlowController.getInstance().moveTo("MAIN_MENU");
        assertEquals(ScreenIds.EXTRAS_MENU_DS, active().getId());
        assertFocus("SF_05_DS_01_NewSong");
        assertEquals("ExtrasMenu_DS", active().parentMenu.getFocused().getId());
        assertNull(MenuHelper.getFirstName());
    }

    // ---- the rules ----------------------------------------------------------------------

    @Test
    public void focusMovesToTheNearestControlAndStopsAtTheEdges() {
        FlowController.getInstance().start(StateRegistry.getInstance().getState("MAIN_MENU"));
        keys(KeyEvent.VK_RIGHT);
        // On the language screen, Right moves to the nearest control in that direction.
        assertFocus("ces");
        keys(KeyEvent.VK_DOWN, KeyEvent.VK_LEFT);
        assertFocus("eng_ADES");
        // Moving off the top-left edge does nothing, so "eng" keeps the focus.
        keys(KeyEvent.VK_UP, KeyEvent.VK_LEFT, KeyEvent.VK_UP);
        assertFocus("eng");

        // Enter on "eng" picks English and opens the main menu on Play, where Left has nowhere to
        // go.
        keys(KeyEvent.VK_ENTER);
        keys(KeyEvent.VK_LEFT);
        assertFocus("tm_PlayButton");
        // the bonus list is inactive until Extras opens it, so the row keeps the focus
        keys(KeyEvent.VK_UP, KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT);
        assertFocus("tm_ExtrasButton");
        // Up on the first list entry stays put.
        keys(KeyEvent.VK_ENTER, KeyEvent.VK_UP);
        assertFocus("SF_01_Making");
        // The fifth Down has no further entry, so the focus stays on the last one.
        keys(KeyEvent.VK_DOWN, KeyEvent.VK_DOWN, KeyEvent.VK_DOWN, KeyEvent.VK_DOWN, KeyEvent.VK_DOWN);
        assertFocus("ExtrasMenu_DS");
        keys(KeyEvent.VK_LEFT);
        assertFocus("tm_ExtrasButton");
        Button play = (Button) active().presentation.findWidget("tm_PlayButton");
        // Only the focused button is selected; Play lost its selection when the focus left it.
        assertFalse(play.isSelected());
    }

    @Test
    public void okGoesToTheFocusedControlAndAListEntryToItsList() {
        openMainMenu();
        BaseContainerMenu main = active();
        // Right from Play reaches tm_scenes; the recording override logs its widget and
        // presentation and does not call super, so the flow stays in MAIN_MENU.
        keys(KeyEvent.VK_RIGHT, KeyEvent.VK_ENTER);
        Panel scenes = main.presentation.findWidget("tm_scenes");
        assertEquals(Arrays.asList(new Object[] {"tm_scenes_onOK", scenes, main.presentation}), log);
        assertEquals("MAIN_MENU", FlowController.getInstance().getCurrentState().getStateName());

        // Two more Rights reach Extras, and Enter opens the list.
        keys(KeyEvent.VK_RIGHT, KeyEvent.VK_RIGHT, KeyEvent.VK_ENTER);
        log.clear();
        // An OK on a list entry goes to the list's handler, with the list as the first argument
        // and the entry as the second; the flow still moves to VAM even though the override does
        // not call super.
        keys(KeyEvent.VK_DOWN, KeyEvent.VK_DOWN, KeyEvent.VK_ENTER);
        Panel list = main.presentation.findWidget("featureBonusContainer");
        assertEquals(Arrays.asList(new Object[] {"featureBonusContainer_onOK", list,
            main.presentation.findWidget("SF_03_Flashback"), "main onDeactivate"}), log);
        assertEquals("VAM", FlowController.getInstance().getCurrentState().getStateName());
    }

    @Test
    public void withAnIntroTimerTheFirstItemComesFirstAndTheRestOnTheTick() throws Exception {
        // A 50 ms intro timer staggers the row: the first item appears at once and the others wait
        // for the tick.
        TemplateConfig.INTRO_TIMER = 50;
        openMainMenu();
        // The cast holds because RecordingMainMenu extends FeatureMainMenu.
        Container2 row = ((FeatureMainMenu) active()).getMainContainer();
        assertEquals(1.0f, row.getItem(0).getAlpha(), 0.0f);
        for (int i = 1; i < row.getItems().size(); i++) {
            assertFalse(row.getItem(i).isVisible());
        }
        // The sleep lets the timer fire; invokeAndWait with an empty task returns only after the
        // AWT events queued before it, including the tick, have been handled.
        Thread.sleep(300);
        EventQueue.invokeAndWait(new Runnable() {
            public void run() {
            }
        });
        for (int i = 0; i < row.getItems().size(); i++) {
            assertTrue(row.getItem(i).isVisible());
            assertEquals(1.0f, row.getItem(i).getAlpha(), 0.0f);
        }
        assertTrue(log.contains("introTimer_onTimerTick"));
        // The resume information stays hidden here.
        assertFalse(active().presentation.findWidget("featureResumeInformation").isVisible());
    }

    @Test
    public void withoutATimerEverythingFadesInAndTheBonusListWaits() {
        openMainMenu();
        Container2 row = ((FeatureMainMenu) active()).getMainContainer();
        for (int i = 0; i < row.getItems().size(); i++) {
            assertTrue(row.getItem(i).isVisible());
            assertEquals(1.0f, row.getItem(i).getAlpha(), 0.0f);
        }
        Panel bonus = active().presentation.findWidget("featureBonusContainer");
        assertTrue(bonus.isVisible());
        // The bonus list is visible but disabled until Extras opens it, which is why the row keeps
        // the focus in the focus test.
        assertFalse(((Widget) bonus).isEnabled());
        assertFalse(log.contains("introTimer_onTimerTick"));
    }

    @Test
    public void aFadeRunsOverItsDuration() {
        Sprite a = new Sprite();
        // Hiding sets alpha straight to 0.
        FadeHelper.setVisible(Arrays.asList(new Object[] {a}), false);
        assertEquals(0.0f, a.getAlpha(), 0.0f);
        FadeHelper.fade(Arrays.asList(new Object[] {a}), true, null, 1000);
        // A fade just started over 1000 ms is still close to its starting alpha of 0.
        assertEquals(0.0f, a.getAlpha(), 0.05f);
        // A fade-out over 1000 ms: step(250) gives 1 - 250/1000 = 0.75; a step at or beyond the
        // duration clamps alpha to 0 and marks the fade done.
        FadeHelper.Fade step = new FadeHelper.Fade(Arrays.asList(new Object[] {a}), false, 1000);
        step.step(250);
        assertEquals(0.75f, a.getAlpha(), 0.01f);
        step.step(1000);
        assertEquals(0.0f, a.getAlpha(), 0.0f);
        assertTrue(step.done);
    }

    // ---- helpers ------------------------------------------------------------------------

    private void openMainMenu() {
        // Enter on the initially focused "eng" picks English and opens the main menu; the log is
        // then cleared so each test sees only its own events.
        FlowController.getInstance().start(StateRegistry.getInstance().getState("MAIN_MENU"));
        keys(KeyEvent.VK_ENTER);
        assertEquals(ScreenIds.MAIN_MENU, active().getId());
        log.clear();
    }

    private BaseContainerMenu active() {
        return menus.getActiveMenu();
    }

    /**
     * Each code becomes a press and then a release; the release is skipped when the press left no
     * active menu, for example after the flow has moved to a non-menu state.
     */
    private void keys(int... codes) {
        for (int i = 0; i < codes.length; i++) {
            menus.processKey(new KeyEvent(SOURCE, KeyEvent.KEY_PRESSED, 0, 0, codes[i],
                    KeyEvent.CHAR_UNDEFINED));
            if (active() != null) {
                menus.processKey(new KeyEvent(SOURCE, KeyEvent.KEY_RELEASED, 0, 0, codes[i],
                        KeyEvent.CHAR_UNDEFINED));
            }
        }
    }

    /**
     * The id comparison runs first, so a missing focus fails with a readable message before
     * isSelected is called.
     */
    private void assertFocus(String id) {
        Button focused = active().getFocused();
        assertEquals(id, focused == null ? null : focused.getId());
        assertTrue(focused.isSelected());
    }

    /** The main menu, recording its events. */
    public class RecordingMainMenu extends FeatureMainMenu {
        /**
         * Each lifecycle override logs first and then calls the matching onDeactivate, onActivate
         * or onFocus, so the logged order matches the order of the calls.
         */
        public void firstTierMenu_onDeactivate(Object obj, Object pres) {
            log.add("main onDeactivate");
            onDeactivate(obj, pres);
        }

        public void firstTierMenu_onActivate(Object obj, Object pres) {
            log.add("main onActivate");
            onActivate(obj, pres);
        }

        public void firstTierMenu_onFocus(Object obj, Object pres) {
            log.add("main onFocus");
            onFocus(obj, pres);
        }

        public void extrasmenu_DS_onOpened(Object obj, Object pres) {
            log.add("main extrasmenu_DS_onOpened");
            super.extrasmenu_DS_onOpened(obj, pres);
        }

        public void introTimer_onTimerTick(Object obj, Object pres) {
            log.add("introTimer_onTimerTick");
            super.introTimer_onTimerTick(obj, pres);
        }

        /**
         * The OK handlers only record their arguments, with no call to super.
         */
        public void tm_scenes_onOK(Object obj, Object pres) {
            log.addAll(Arrays.asList(new Object[] {"tm_scenes_onOK", obj, pres}));
        }

        public void featureBonusContainer_onOK(Object obj, Object pres) {
            log.addAll(Arrays.asList(new Object[] {"featureBonusContainer_onOK", obj, pres}));
        }
    }

    /** The deleted-songs menu, recording its lifecycle. */
    public class RecordingExtrasMenu extends ExtrasDiscMenu {
        /**
         * Each Extras lifecycle hook logs and then delegates to super, so its real behaviour still
         * runs during the tests.
         */
        public void extrasmenu_DS_onLoad(Object obj, Object pres) {
            log.add("extras onLoad");
            super.extrasmenu_DS_onLoad(obj, pres);
        }

        public void extrasmenu_DS_onInit(Object obj, Object pres) {
            log.add("extras onInit");
            super.extrasmenu_DS_onInit(obj, pres);
        }

        public void extrasmenu_DS_onActivate(Object obj, Object pres) {
            log.add("extras onActivate");
            super.extrasmenu_DS_onActivate(obj, pres);
        }

        public void extrasmenu_DS_onFocus(Object obj, Object pres) {
            log.add("extras onFocus");
            super.extrasmenu_DS_onFocus(obj, pres);
        }

        public void extrasmenu_DS_onDeactivate(Object obj, Object pres) {
            log.add("extras onDeactivate");
            super.extrasmenu_DS_onDeactivate(obj, pres);
        }

        public void extrasmenu_DS_onUnload(Object obj, Object pres) {
            log.add("extras onUnload");
            super.extrasmenu_DS_onUnload(obj, pres);
        }
    }
}

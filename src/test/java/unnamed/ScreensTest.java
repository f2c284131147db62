/*
 * Builds each screen id through ScreenIds.buildScreen for each language code from MenuLanguages.CS
 * through MenuLanguages.PO. For each one it checks the placement of named widgets, header
 * centring, starting visibility and alpha, and how ScrollLists split their entries into pages. The
 * helpers build a screen and check its id, assert positions and centres, and derive entries per
 * page from getPageOf. Later tests build lists and widgets by hand to pin down the paging rules,
 * the lookup synonyms and the setter synonyms. reset clears the running flag and the offscreen
 * graphics before each test, so building a screen draws nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Screens built and laid out through ScreenIds.buildScreen, in every menu language, and the
 * widget rules the layouts rest on.
 */
public class ScreensTest {
    @Before
    public void reset() {
        ScreenContext.running = false;
        ScreenContext.offscreenGraphics = null;
    }

    private static Screen2 build(String id, int language) {
        Screen2 screen = ScreenIds.buildScreen(id, language);
        // The message names the id and the language, so a failure inside a language loop shows
        // which pair broke.
        assertNotNull(id + " in language " + language, screen);
        assertEquals(id, screen.getId());
        return screen;
    }

    /**
     * Positions are the widget's own x and y, as findWidget returns them, not screen totals.
     */
    private static void assertAt(Container2 screen, String name, int x, int y) {
        Layer widget = screen.findWidget(name);
        assertNotNull(name, widget);
        assertEquals(name + " x", x, widget.getX());
        assertEquals(name + " y", y, widget.getY());
    }

    /**
     * The layout paired with a screen centres its header (or dialog) on the screen's art: a
     * layout of another language misses the centre.
     */
    private static void assertCentredAt(Container2 screen, String name, int centreX) {
        Layer widget = screen.findWidget(name);
        // The centre is x plus half the width; for example, x 1485 with width 200 gives 1585. The
        // 3 pixel tolerance absorbs odd widths and small art differences.
        assertEquals(name + " centre", centreX, widget.getX() + widget.getWidth() / 2.0, 3.0);
    }

    /** Entries per page of a list. */
    private static List pageSizes(ScrollList list) {
        // getPageOf is 1-based, hence the minus one. For example, five entries on pages 1, 1, 1,
        // 2, 2 with a page count of 2 give [3, 2].
        int[] sizes = new int[list.getPageCount()];
        for (int i = 0; i < list.getItems().size(); i++) {
            sizes[list.getPageOf(i) - 1]++;
        }
        List result = new ArrayList();
        for (int i = 0; i < sizes.length; i++) {
            result.add(Integer.valueOf(sizes[i]));
        }
        return result;
    }

    /**
     * Turns literal counts into a list that can be compared with equals against pageSizes.
     */
    private static List sizes(int... sizes) {
        List result = new ArrayList();
        for (int i = 0; i < sizes.length; i++) {
            result.add(Integer.valueOf(sizes[i]));
        }
        return result;
    }

    /**
     * Counts every named descendant at any depth, but not the container passed in.
     */
    private static int namedWidgets(Container2 container) {
        int count = 0;
        for (int i = 0; i < container.getItems().size(); i++) {
            Widget child = (Widget) container.getItem(i);
            count += child.getName() != null ? 1 : 0;
            if (child instanceof Container2) {
                count += namedWidgets((Container2) child);
            }
        }
        return count;
    }

    @Test
    public void mainMenuIsBuiltAndLaidOutInEveryLanguage() {
        // The bounds are inclusive, so both CS and PO are built.
        for (int lang = MenuLanguages.CS; lang <= MenuLanguages.PO; lang++) {
            Screen2 menu = build(ScreenIds.MAIN_MENU, lang);
            assertEquals(35, namedWidgets(menu));
            assertAt(menu, "timeline_bg", 0, 7);
            assertAt(menu, "featureResumeInformation", 159, 848);
            assertFalse(menu.findWidget("featureResumeInformation").isVisible());
            // The sum of the two offsets must be 1291 in every language, whatever each offset is
            // on its own.
            assertEquals(1291, menu.findWidget("bg_main").getX() + menu.findWidget("MainMenuContainer").getX());
            assertEquals(sizes(3, 2), pageSizes((ScrollList) menu.findWidget("featureBonusContainer")));
        }
        // Each call builds a new screen rather than handing back a shared one.
        assertNotSame(ScreenIds.buildScreen(ScreenIds.MAIN_MENU, MenuLanguages.EN),
                ScreenIds.buildScreen(ScreenIds.MAIN_MENU, MenuLanguages.EN));
        // A language code outside the table, or an unknown id, gives null rather than an
        // exception.
        assertNull(ScreenIds.buildScreen(ScreenIds.MAIN_MENU, 8));
        assertNull(ScreenIds.buildScreen("noSuchMenu", MenuLanguages.EN));
    }

    @Test
    public void setupScreenIsBuiltAndLaidOutInEveryLanguage() {
        for (int lang = MenuLanguages.CS; lang <= MenuLanguages.PO; lang++) {
            Screen2 setup = build(ScreenIds.SETUP, lang);
            Container2 container = (Container2) setup.findWidget("container");
            assertEquals(485, container.getY());
            // Both buttons must be direct children of container, since contains checks only its
            // own items.
            assertTrue(container.getItems().contains(setup.findWidget("audio_Button")));
            assertTrue(container.getItems().contains(setup.findWidget("subtitle_Button")));
            assertAt(setup, "backButton", 1387, 111);
            assertCentredAt(setup, "setupHeader", 1585);
        }
    }

    @Test
    public void audioScreenIsOnePageOfSevenRowsInEveryLanguage() {
        for (int lang = MenuLanguages.CS; lang <= MenuLanguages.PO; lang++) {
            Screen2 audio = build(ScreenIds.AUDIO_MENU, lang);
            ScrollList list = (ScrollList) audio.findWidget("audiolist");
            assertAt(audio, "audiolist", 1377, 337);
            assertCentredAt(audio, "audioHeader", 1585);
            assertEquals(sizes(7), pageSizes(list));
            List ys = new ArrayList();
            for (int i = 0; i < 7; i++) {
                ys.add(Integer.valueOf(list.getItem(i).getY()));
            }
            // Sorting makes the check independent of the order the rows were added; the gaps
            // alternate between 57 and 58.
            Collections.sort(ys);
            assertEquals(Arrays.asList(new Integer[] {0, 57, 115, 172, 230, 287, 345}), ys);
        }
    }

    @Test
    public void subtitleScreenPagesSevenThenSixInEveryLanguage() {
        for (int lang = MenuLanguages.CS; lang <= MenuLanguages.PO; lang++) {
            Screen2 subtitles = build(ScreenIds.SUBTITLE_MENU, lang);
            assertEquals(sizes(7, 6), pageSizes((ScrollList) subtitles.findWidget("subtitle_List")));
            assertAt(subtitles, "backButton", 1387, 111);
            assertCentredAt(subtitles, "subtitleHeader", 1585);
        }
    }

    @Test
    public void sceneListIsPagedThreeToAPageInEveryLanguage() {
        for (int lang = MenuLanguages.CS; lang <= MenuLanguages.PO; lang++) {
            Screen2 scenes = build(ScreenIds.SCENE_SELECT, lang);
            ScrollList list = (ScrollList) scenes.findWidget("scene_thumbnail");
            assertAt(scenes, "scene_thumbnail", 1430, 219);
            assertAt(scenes, "episodeGroups", 1310, 416);
            assertCentredAt(scenes, "scenesHeader", 1585);
            assertEquals(sizes(3, 3, 3, 3, 3, 3), pageSizes(list));
            // A new list opens on page 1 and draws its first entry first.
            assertEquals(1, list.getPage());
            assertEquals(list.getItem(0), list.getDrawnItems().get(0));
        }
    }

    @Test
    public void deletedSongsListPagesSixThenFiveInEveryLanguage() {
        for (int lang = MenuLanguages.CS; lang <= MenuLanguages.PO; lang++) {
            Screen2 songs = build(ScreenIds.EXTRAS_MENU_DS, lang);
            ScrollList list = (ScrollList) songs.findWidget("sflist");
            assertEquals(sizes(6, 5), pageSizes(list));
            assertCentredAt(songs, "extrasHeader_1", 1585);
            Layer lastOnPage1 = songs.findWidget("SF_05_DS_05_BetaGirl");
            // The last entry on page 1 ends exactly at the list's bottom edge.
            assertEquals(list.getHeight(), lastOnPage1.getY() + lastOnPage1.getHeight());
        }
    }

    @Test
    public void resumePromptIsBuiltAndLaidOutInEveryLanguage() {
        for (int lang = MenuLanguages.CS; lang <= MenuLanguages.PO; lang++) {
            Screen2 resume = build(ScreenIds.RESUME_PROMPT, lang);
            Layer dialog = resume.findWidget("discTrackerContainer");
            // The dialog starts fully transparent, and 960 is the middle of a 1920 wide screen.
            assertEquals(0.0f, dialog.getAlpha(), 0.0f);
            assertCentredAt(resume, "discTrackerContainer", 960);
            Layer yes = resume.findWidget("yesButton");
            // The yes button's bottom edge sits on the dialog's bottom edge.
            assertEquals(dialog.getHeight(), yes.getY() + yes.getHeight());
            assertEquals(1920, resume.findWidget("drawablecontrol").getWidth());
            assertFalse(resume.findWidget("drawablecontrol_2").isVisible());
        }
    }

    @Test
    public void languageNeutralScreensAreTheSameInEveryLanguage() {
        for (int lang = MenuLanguages.CS; lang <= MenuLanguages.PO; lang++) {
            Screen2 languages = build(ScreenIds.LANGUAGE_SELECT, lang);
            assertAt(languages, "buttons", 539, 289);
            assertAt(languages, "eng", 112, 10);
            // Counts only the direct children of buttons, not deeper widgets.
            assertEquals(13, ((Container2) languages.findWidget("buttons")).getItems().size());

            Screen2 timeline = build(ScreenIds.SCENE_TIMELINE, lang);
            assertAt(timeline, "timelineContainer", 444, 743);
            assertAt(timeline, "currentTime", 359, 191);
            assertFalse(timeline.findWidget("scene_thumbnail").isVisible());

            Screen2 loading = build(ScreenIds.LOADING, lang);
            assertAt(loading, "animatedDrawableControl", 871, 451);
            assertEquals(1920, loading.findWidget("drawablecontrol_22").getWidth());
        }
    }

    @Test
    public void lookupsReachNestedContainersAndReturnNullForMissingNames() {
        Screen2 menu = build(ScreenIds.MAIN_MENU, MenuLanguages.ES);
        Panel scenes = menu.findWidget("fpu_Scenes");
        // The popup is nested inside PopupContainer, yet findWidget still reaches it from the
        // screen.
        assertTrue(((Container2) menu.findWidget("PopupContainer")).getItems().contains(scenes));
        // Each of these names returns the same instance as findWidget.
        assertSame(scenes, menu.findControl("fpu_Scenes"));
        assertSame(scenes, menu.findChild("fpu_Scenes"));
        assertSame(scenes, menu.findElement("fpu_Scenes"));
        assertSame(scenes, menu.schemeGet("fpu_Scenes"));
        assertSame(scenes, menu.getControl("fpu_Scenes"));
        assertNull(menu.findWidget("noSuchWidget"));
        // A null name gives null rather than an exception.
        assertNull(menu.findWidget(null));
        // Lookups are scoped to their presentation: one name, two different widgets.
        assertTrue(build(ScreenIds.SCENE_SELECT, MenuLanguages.ES).findWidget("scene_thumbnail") instanceof ScrollList);
        assertTrue(build(ScreenIds.SCENE_TIMELINE, MenuLanguages.ES).findWidget("scene_thumbnail") instanceof HeaderWidget);
    }

    /**
     * Builds a row with two plain looks at a chosen y and height, so the paging tests control only
     * vertical layout.
     */
    private static Button row(String name, int y, int height) {
        Button row = new Button(name, 100, height, new ColorLayer(100, height, "#000000"),
                new ColorLayer(100, height, "#000000"));
        row.setPosition(0, y);
        return row;
    }

    @Test
    public void scrollListStartsAPageWhereAnEntryGoesBackUpOntoAnother() {
        // a spans y 0..65, b spans 115..180 and c spans 57..122. c's y is less than b's yet stays
        // on page 1, while d going back onto a starts page 2, giving [3, 2].
        ScrollList list = new ScrollList("list", 100, 200, new Corner(27), new ScrollConfig(0, false));
        list.addItem(row("a", 0, 65));
        list.addItem(row("b", 115, 65));
        list.addItem(row("c", 57, 65));   // back up, overlapping a and b by margins only
        list.addItem(row("d", 10, 30));   // back up onto a
        list.addItem(row("e", 100, 30));
        assertEquals(sizes(3, 2), pageSizes(list));
        assertEquals(Arrays.asList(new Object[] {list.getItem(0), list.getItem(1), list.getItem(2)}),
                list.getDrawnItems());

        // Pages out of range are clamped: 5 becomes the last page, 2, and 0 becomes 1.
        list.setPage(5);
        assertEquals(2, list.getPage());
        assertEquals(Arrays.asList(new Object[] {list.getItem(3), list.getItem(4)}), list.getDrawnItems());
        list.setPage(0);
        assertEquals(1, list.getPage());

        // Selecting an entry moves to the page that holds it, in either direction.
        list.setSelectedIndex(4);
        assertEquals(2, list.getPage());
        list.setSelectedIndex(1);
        assertEquals(1, list.getPage());
    }

    @Test
    public void synonymsShareOneSettingAndKeepTheirMeaning() {
        Container2 container = new Container2("c", 10, 10);
        // setInteractive and setActive both drive isEnabled, with opposite meanings of their
        // argument.
        container.setInteractive(false);
        assertFalse(container.isEnabled());
        container.setActive(true);
        assertTrue(container.isEnabled());
        // setActive leaves visibility alone; only setItemVisible changes it.
        assertTrue(container.isVisible());
        container.setItemVisible(false);
        assertFalse(container.isVisible());

        Layer layer = new ColorLayer(1, 1, "#000000");
        // setOffset and setOpacity write the same values that getX, getY and getAlpha read.
        layer.setOffset(3, 4);
        layer.setOpacity(0.5f);
        assertEquals(3, layer.getX());
        assertEquals(4, layer.getY());
        assertEquals(0.5f, layer.getAlpha(), 0.0f);

        LayeredGroup group = new LayeredGroup(1, 1);
        // put stores under the same key that getLayer reads, as addLayer does.
        group.put("k", layer);
        assertSame(layer, group.getLayer("k"));
    }
}

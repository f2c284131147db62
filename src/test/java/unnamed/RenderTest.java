/*
 * Tests that shown presentations paint correctly into a 1920 by 1080 ARGB back buffer installed in
 * ScreenContext. They cover placement relative to the parent, skipping hidden widgets, draw order
 * by add order and depth, alpha multiplied down the tree, button looks per state, progress fill,
 * image loading with placeholders, and the loading screen's animation. setUp resets the shared
 * static state and installs a fresh buffer before each test, and tearDown stops the animation
 * service and repeats that reset so nothing leaks into the next test. Each test reads pixels with
 * getRGB after show or repaint.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drawing: the shown presentations painted into the back buffer.
 */
public class RenderTest {
    private static final int RED = 0xFFFF0000;

    private static final int BLUE = 0xFF0000FF;

    private static final int GREEN = 0xFF00FF00;

    private BufferedImage buffer;

    @Before
    public void setUp() {
        // The screen state is static and shared, so each test starts by clearing what an earlier
        // test may have left behind.
        ScreenContext.running = false;
        ResourceManager.getInstance().close();
        ScreenContext.screenGraphics = null;
        ScreenContext.offscreenGraphics = null;
        List shown = GraphicsUtil.getShown();
        // Any presentation still shown from an earlier test is hidden so it cannot paint into the
        // new buffer.
        for (int i = 0; i < shown.size(); i++) {
            GraphicsUtil.hide((Container2) shown.get(i));
        }
        // A new ARGB image starts with every pixel at 0, so an assertion of 0 means nothing was
        // painted there.
        buffer = new BufferedImage(1920, 1080, BufferedImage.TYPE_INT_ARGB);
        ScreenContext.backBuffer = buffer;
        ScreenContext.offscreenGraphics = buffer.createGraphics();
    }

    @After
    public void tearDown() {
        AnimationService.instance().stop();
        // Reusing setUp hides whatever this test showed and closes its resources before the
        // graphics and buffer are dropped.
        setUp();
        ScreenContext.offscreenGraphics = null;
        ScreenContext.backBuffer = null;
    }

    /**
     * Builds a 10 by 10 widget filled with one solid colour at the given place, so each test can
     * predict which pixels it covers.
     */
    private static HeaderWidget box(String name, int x, int y, String color) {
        HeaderWidget box = new HeaderWidget(name, 10, 10, new ColorLayer(10, 10, color));
        box.setPosition(x, y);
        return box;
    }

    private int pixel(int x, int y) {
        return buffer.getRGB(x, y);
    }

    @Test
    public void paintsAtParentRelativePlacesAndSkipsHiddenWidgets() {
        Container2 root = new Container2("root", 1920, 1080);
        Container2 inner = new Container2("inner", 100, 100);
        inner.setPosition(100, 50);
        HeaderWidget red = box("red", 20, 30, "#FF0000");
        inner.add(red);
        root.add(inner);
        GraphicsUtil.show(root);
        // inner sits at (100, 50) and red at (20, 30) inside it, so red covers x 120..129 and y
        // 80..89; the checks at 119 and 130 sit just outside each edge.
        assertEquals(RED, pixel(120, 80));
        assertEquals(RED, pixel(129, 89));
        assertEquals(0, pixel(119, 80));
        assertEquals(0, pixel(130, 89));

        red.setVisible(false);
        GraphicsUtil.repaint();
        // Red must be gone after repaint, so repaint has to clear what was drawn before; hiding
        // either the widget or its parent leaves the spot empty.
        assertEquals(0, pixel(120, 80));
        red.setVisible(true);
        inner.setVisible(false);
        GraphicsUtil.repaint();
        assertEquals(0, pixel(120, 80));
    }

    @Test
    public void drawsInAddOrderChangedByDepthWithAlphaMultiplied() {
        Container2 root = new Container2("root", 1920, 1080);
        HeaderWidget under = box("under", 0, 0, "#0000FF");
        HeaderWidget over = box("over", 5, 0, "#FF0000");
        root.add(under);
        root.add(over);
        GraphicsUtil.show(root);
        // under covers x 0..9 and over covers x 5..14, so they overlap at (6, 1), where the widget
        // added later wins.
        assertEquals(RED, pixel(6, 1));
        under.setDepth(1);
        GraphicsUtil.repaint();
        // Raising under's depth to 1 makes it draw after over, so depth overrides add order.
        assertEquals(BLUE, pixel(6, 1));

        over.setAlpha(0.5f);
        root.setAlpha(0.5f);
        GraphicsUtil.repaint();
        // Only over covers x = 12. Its 0.5 alpha times root's 0.5 gives 0.25, about 64 (0x40) out
        // of 255; the delta of 1 allows for rounding.
        assertEquals(0x40, pixel(12, 1) >>> 24, 1);
    }

    @Test
    public void buttonShowsTheLookOfItsState() {
        Container2 root = new Container2("root", 1920, 1080);
        Button button = new Button("b", 10, 10, new ColorLayer(10, 10, "#FF0000"),
                new ColorLayer(10, 10, "#00FF00"), new ColorLayer(10, 10, "#0000FF"));
        Button arrow = new Button("arrow", 10, 10, new ColorLayer(10, 10, "#FF0000"),
                new ColorLayer(10, 10, "#0000FF"));
        arrow.setPosition(20, 0);
        LayeredGroup rowLook = new LayeredGroup(10, 10);
        rowLook.addLayer("track", new ColorLayer(10, 10, "#FF0000"));
        rowLook.addLayer("indicator", new ColorLayer(10, 10, "#00FF00"));
        rowLook.getLayer("indicator").setAlpha(0);
        Button row = new Button("row", 10, 10, rowLook, new ColorLayer(10, 10, "#00FF00"),
                new ColorLayer(10, 10, "#0000FF"));
        row.setPosition(40, 0);
        Button tab = new Button("tab", 10, 10, new ColorLayer(10, 10, "#FF0000"),
                new ColorLayer(10, 10, "#FF0000"), new ColorLayer(10, 10, "#0000FF"),
                new ColorLayer(10, 10, "#00FF00"));
        tab.setPosition(60, 0);
        root.add(button);
        root.add(arrow);
        root.add(row);
        root.add(tab);
        GraphicsUtil.show(root);
        // Each button starts with its first look.
        assertEquals(RED, pixel(1, 1));
        assertEquals(RED, pixel(21, 1));
        button.setSelected(true);
        arrow.setSelected(true);
        GraphicsUtil.repaint();
        // With three looks, selected shows the second and pressed shows the third; with two looks,
        // selected shows the second.
        assertEquals(GREEN, pixel(1, 1));
        assertEquals(BLUE, pixel(21, 1));
        button.setPressed(true);
        GraphicsUtil.repaint();
        assertEquals(BLUE, pixel(1, 1));

        assertEquals(RED, pixel(41, 1));
        row.setIndicator(true);
        tab.setIndicator(true);
        GraphicsUtil.repaint();
        // row's indicator layer starts at alpha 0, so the track shows until the indicator is
        // turned on.
        assertEquals(GREEN, pixel(41, 1));
        // tab with the indicator alone shows its third look, and with selected as well its fourth.
        assertEquals(BLUE, pixel(61, 1));
        tab.setSelected(true);
        GraphicsUtil.repaint();
        assertEquals(GREEN, pixel(61, 1));
        row.setIndicator(false);
        GraphicsUtil.repaint();
        assertEquals(RED, pixel(41, 1));
    }

    @Test
    public void progressBarFillsTheDonePart() {
        Container2 root = new Container2("root", 1920, 1080);
        ProgressBar bar = new ProgressBar("progress", 100, 10, new ColorLayer(100, 10, "#FF0000"));
        root.add(bar);
        GraphicsUtil.show(root);
        // At the start the bar paints nothing.
        assertEquals(0, pixel(0, 1));
        bar.setProgress(0.5f);
        GraphicsUtil.repaint();
        // Half of 100 pixels fills columns 0..49 and leaves column 50 empty.
        assertEquals(RED, pixel(49, 1));
        assertEquals(0, pixel(50, 1));
    }

    @Test
    public void imagesComeFromTheJarElsePlaceholdersAndStripsFromTheAssetList() {
        Sprite green = AssetLoader.loadSprite("screens_test_green");
        assertEquals(2, green.getWidth());
        assertEquals(3, green.getHeight());
        // loadSprite gives a different object from getImage for the same name.
        assertNotSame(green, AssetLoader.getImage("screens_test_green"));
        Sprite copy = (Sprite) green.clone();
        copy.setPosition(5, 0);
        // Moving the clone leaves the original's position unchanged.
        assertEquals(0, green.getX());
        Container2 root = new Container2("root", 1920, 1080);
        root.add(new HeaderWidget("image", 10, 10, copy));
        HeaderWidget missing = new HeaderWidget("missing", 10, 10, AssetLoader.load("no_such_image"));
        missing.setPosition(20, 0);
        root.add(missing);
        GraphicsUtil.show(root);
        assertEquals(GREEN, pixel(5, 0));
        // The 2 pixel wide sprite at x 5 covers columns 5 and 6, so column 7 stays empty.
        assertEquals(0, pixel(7, 0));
        // A missing image still yields something that paints, not an empty layer.
        assertTrue(pixel(20, 0) != 0);

        assertEquals(25, AssetLoader.getImages("loading_icons").length);
        assertEquals(18, Assets.getSprites("scenes").length);
        // A missing strip gives an empty array rather than null.
        assertEquals(0, AssetLoader.loadSprites("no_such_strip").length);
        assertTrue(FontLoader.getFont("fontStrip") != null);
    }

    @Test
    public void loadingScreenDrawsItsBackdropAndAnimatesItsIconWhileShown() {
        Screen2 loading = ScreenIds.buildScreen(ScreenIds.LOADING, MenuLanguages.EN);
        AnimatedDrawable icon = (AnimatedDrawable) loading.findWidget("animatedDrawableControl");
        // With no offscreen graphics, show does not draw here, so only the icon's frame counter is
        // checked.
        ScreenContext.offscreenGraphics = null;
        GraphicsUtil.show(loading);
        icon.advance();
        // The first advance after show lands on frame 0, and the next on frame 1.
        assertEquals(0, icon.current);
        icon.advance();
        assertEquals(1, icon.current);
        GraphicsUtil.hide(loading);
        // While the screen is hidden, advance leaves the frame unchanged.
        icon.advance();
        icon.advance();
        assertEquals(1, icon.current);

        ScreenContext.offscreenGraphics = buffer.createGraphics();
        GraphicsUtil.show(loading);
        // The backdrop covers up to (870, 451), and the icon, placed at (871, 451), paints
        // something other than the backdrop colour.
        assertEquals(0xFF000000, pixel(0, 0));
        assertEquals(0xFF000000, pixel(870, 451));
        assertTrue(pixel(871, 451) != 0xFF000000);
    }
}

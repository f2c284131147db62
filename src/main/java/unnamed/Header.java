package unnamed;

/**
 * A widget that shows fixed content (a header, background or label), as opposed to a control.
 */
public class Header extends Widget {
    Header(String name, int width, int height) {
        // Adds nothing to Widget; the type marks fixed content apart from controls.
        super(name, width, height);
    }
}

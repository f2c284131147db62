package unnamed;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A container of named widgets, also the base of every screen. Children are drawn in add order,
 * reordered by depth, at positions relative to the container. The lookups search the whole
 * tree below this container.
 */
public class Container2 extends Container {
    private final List children = new ArrayList();

    private boolean clipping;

    /**
     * The children, first added first (read only).
     */
    public java.util.List items = Collections.unmodifiableList(children);

    /**
     * @param name - the container's name.
     * @param width - Width.
     * @param height - Height.
     */
    public Container2(String name, int width, int height) {
        super(name, width, height);
    }

    /**
     * Adds a child on top of the children added before it.
     *
     * @param child - the child.
     */
    public void add(Widget child) {
        // Duplicates are not checked: a widget added twice is listed and drawn twice.
        children.add(child);
        adopt(child);
    }

    /**
     * Same as add.
     *
     * @param child - the child.
     */
    public void addChild(Widget child) {
        add(child);
    }

    /**
     * Same as add.
     *
     * @param child - the child.
     */
    public void addWidget(Widget child) {
        add(child);
    }

    /**
     * Same as add.
     *
     * @param child - the child.
     */
    public void addControl(Widget child) {
        add(child);
    }

    /**
     * Same as add.
     *
     * @param button - the button.
     */
    public void addButton(Button button) {
        add(button);
    }

    /**
     * Turns automatic layout on or off. Children are placed only by their own positions; there
     * is no automatic layout, so this moves nothing.
     *
     * @param enabled - true for automatic layout.
     */
    public void setLayoutEnabled(boolean enabled) {
    }

    /**
     * Same as setEnabled.
     *
     * @param active - true to take input.
     */
    public void setActive(boolean active) {
        setEnabled(active);
    }

    /**
     * Clips the children to the container's bounds, or not (the default).
     *
     * @param clipping - true to clip.
     */
    public void setClipping(boolean clipping) {
        this.clipping = clipping;
        GraphicsUtil.invalidate();
    }

    /**
     * Shows a page. A plain container holds one page, so this changes nothing here; see
     * ScrollList.
     *
     * @param page - the page, 1 for the first.
     */
    public void setPage(int page) {
    }

    /**
     * @param index - the index, 0 for the first child added.
     * @return the child.
     */
    public Panel getItem(int index) {
        // An index outside 0..size-1 throws IndexOutOfBoundsException.
        return (Panel) children.get(index);
    }

    /**
     * @return the children, first added first (read only).
     */
    public java.util.List getItems() {
        return items;
    }

    /**
     * Removes a child.
     *
     * @param item - the child.
     */
    public void removeItem(Panel item) {
        // Only direct children are removed. For an item not held here, nothing changes and its
        // parent stays.
        if (children.remove(item)) {
            item.parent = null;
            GraphicsUtil.invalidate();
        }
    }

    /**
     * Moves the container horizontally.
     *
     * @param x - x offset in the parent.
     */
    public void setPositionX(int x) {
        // Keeps the current y.
        setPosition(x, getY());
    }

    /**
     * Finds a widget by name anywhere below this container.
     *
     * @param name - the name.
     * @return the first widget with that name, depth first in add order; null if none.
     */
    public Panel findWidget(String name) {
        for (int i = 0; i < children.size(); i++) {
            Widget child = (Widget) children.get(i);
            // A child's own name is checked before its subtree, so the nearer match wins. A null
            // name never matches.
            if (child.getName() != null && child.getName().equals(name)) {
                return child;
            }
            if (child instanceof Container2) {
                Panel found = ((Container2) child).findWidget(name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Same as findWidget.
     *
     * @param name - the name.
     * @return the widget, or null.
     */
    public Panel findControl(String name) {
        return findWidget(name);
    }

    /**
     * Same as findWidget.
     *
     * @param name - the name.
     * @return the widget, or null.
     */
    public Panel findChild(String name) {
        return findWidget(name);
    }

    /**
     * Same as findWidget.
     *
     * @param name - the name.
     * @return the widget, or null.
     */
    public Panel findElement(String name) {
        return findWidget(name);
    }

    /**
     * Same as findWidget.
     *
     * @param name - the name.
     * @return the widget, or null.
     */
    public Panel schemeGet(String name) {
        return findWidget(name);
    }

    /**
     * Same as findWidget.
     *
     * @param name - the name.
     * @return the widget, or null.
     */
    public Panel getControl(String name) {
        return findWidget(name);
    }

    /**
     * @return the children drawn now, in add order.
     */
    List getDrawnItems() {
        // The live list, not a copy.
        return children;
    }

    protected void paintContent(Graphics2D g) {
        if (clipping) {
            // Coordinates are the container's own, so the clip is the rectangle from 0,0 to width,
            // height.
            g.clipRect(0, 0, width, height);
        }
        paintAll(g, getDrawnItems());
    }
}

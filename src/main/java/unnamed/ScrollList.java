package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A paged list. Entries are placed relative to the list, and each page places its entries from
 * the top again: an entry that goes back up (its y not below the previous entry's) and would
 * collide with an entry already on the page starts the next page. Only the current page is
 * drawn. Pages are counted from 1.
 */
public class ScrollList extends ListWidget {
    /**
     * Kept as last set; getPage clamps again because entries can be removed after setPage.
     */
    private int page = 1;

    /**
     * @param name - the list's name.
     * @param width - Width.
     * @param height - Height.
     * @param corner - the frame's corner.
     * @param config - how the list scrolls.
     */
    public ScrollList(String name, int width, int height, Corner corner, ScrollConfig config) {
        super(name, width, height);
    }

    /**
     * Same as add.
     *
     * @param item - the entry.
     */
    public void addItem(Button item) {
        add(item);
    }

    /**
     * Sets the scroll mode. The list always scrolls by page, so this changes nothing.
     *
     * @param mode - the mode.
     */
    public void setScrollMode(int mode) {
    }

    /**
     * Shows a page; out of range values show the first or last page.
     *
     * @param page - the page, 1 for the first.
     */
    public void setPage(int page) {
        // Example with 3 pages: 0 shows page 1 and 7 shows page 3.
        this.page = Math.max(1, Math.min(page, getPageCount()));
        GraphicsUtil.invalidate();
    }

    /**
     * @return the page shown, 1 for the first.
     */
    public int getPage() {
        // The page count can shrink after setPage, so the stored page is clamped on every read.
        return Math.min(page, getPageCount());
    }

    /**
     * @return the number of pages, at least 1.
     */
    public int getPageCount() {
        // An empty list has no page starts but still counts as one page.
        return Math.max(1, pageStarts().size());
    }

    /**
     * @param index - the entry's index.
     * @return the page holding the entry, 1 for the first.
     */
    public int getPageOf(int index) {
        List starts = pageStarts();
        int result = 1;
        // Index 0 of starts is always 0, so the scan begins at 1; the last start not above the
        // index wins. Example: starts 0, 4, 9 and index 5 give page 2.
        for (int i = 1; i < starts.size(); i++) {
            if (index >= ((Integer) starts.get(i)).intValue()) {
                result = i + 1;
            }
        }
        return result;
    }

    /**
     * Shows the page of the entry that takes the focus.
     *
     * @param index - the entry's index.
     */
    public void setSelectedIndex(int index) {
        setPage(getPageOf(index));
    }

    /**
     * Only the current page's slice of the parent's drawn entries.
     */
    List getDrawnItems() {
        List items = super.getDrawnItems();
        List starts = pageStarts();
        int current = getPage();
        // Only an empty list has no starts; it is returned as it is.
        if (starts.isEmpty()) {
            return items;
        }
        int from = ((Integer) starts.get(current - 1)).intValue();
        // The last page runs to the end of the entries.
        int to = current < starts.size() ? ((Integer) starts.get(current)).intValue() : items.size();
        return items.subList(from, to);
    }

    /**
     * @return the index of the first entry of each page.
     */
    private List pageStarts() {
        // Reads the parent's entries, not this class's getDrawnItems, which itself calls
        // pageStarts.
        List items = super.getDrawnItems();
        List starts = new ArrayList();
        int start = 0;
        for (int i = 0; i < items.size(); i++) {
            if (i == 0) {
                starts.add(new Integer(0));
                continue;
            }
            Layer item = (Layer) items.get(i);
            // An entry below the previous one stays on the page without a collision test.
            if (item.y > ((Layer) items.get(i - 1)).y) {
                continue;
            }
            // Only entries of the current page, from its first entry, are tested.
            for (int j = start; j < i; j++) {
                if (collide((Layer) items.get(j), item)) {
                    start = i;
                    starts.add(new Integer(i));
                    break;
                }
            }
        }
        return starts;
    }

    /**
     * Two entries collide when their boxes overlap across more than a sixth of the lower box's
     * height; rows of one page overlap less, by the transparent margins of their art (the audio
     * rows, 65 high every 57 or 58 pixels).
     */
    private static boolean collide(Layer a, Layer b) {
        int overlapX = Math.min(a.x + a.width, b.x + b.width) - Math.max(a.x, b.x);
        int overlapY = Math.min(a.y + a.height, b.y + b.height) - Math.max(a.y, b.y);
        // Example with rows 65 high: 57 apart overlap by 8, and 48 is not above 65, so they share
        // a page. Two rows at the same y overlap by 65, so they collide. Boxes that only touch or
        // sit side by side never collide.
        return overlapX > 0 && overlapY * 6 > Math.min(a.height, b.height);
    }
}

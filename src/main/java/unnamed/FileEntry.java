/*
 * Mutable description of one file or folder entry, covering path, display name, size, nesting
 * level and selection state, each read and written through a plain getter and setter.
 */
package unnamed;

/**
 * Class used to describe a file entry.
 */
public class FileEntry {
    /**
     * Entry types.
     */
    public static final int TYPE_FILE = 0;
    public static final int TYPE_FOLDER = 1;

    /**
     * File path.
     */
    private String path;

    /**
     * File size.
     */
    private long size;

    /**
     * File display name.
     */
    private String name;
    /**
     * Nesting depth of the entry, set at construction; no range is enforced.
     */
    private int level;
    /**
     * Selection state, set by the constructor and changed only through setSelected.
     */
    private boolean selected;

    /**
     * Size is not a constructor argument, so it stays 0 until setSize is called.
     */
    public FileEntry(String path, String name, int level, boolean selected) {
        this.path = path;
        this.name = name;
        this.level = level;
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

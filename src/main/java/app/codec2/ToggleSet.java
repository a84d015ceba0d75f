package app.codec2;

/**
 * Ten abstract methods with no fields, so a subclass in app.codec2 stores the enabled, selected
 * and locked flags and defines every entry lookup.
 */
abstract class ToggleSet {
    public ToggleSet() {
    }

    public abstract char toggleCase(char c);

    /**
     * The signature matches BufferedPipe.setEnabled, but the two abstract classes are unrelated
     * types, so neither can stand in for the other.
     */
    public abstract void setEnabled(boolean enabled);

    public abstract Object pullEntry(Object obj, int index);

    public abstract void removeEntry(String key, long value);

    public abstract void setGroup(int group);

    public abstract void setSelected(boolean selected);

    public abstract Object fetchEntry(Object obj, int index);

    public abstract void storeEntry(String key, long value);

    public abstract void setIndex(int index);

    public abstract void setLocked(boolean locked);
}

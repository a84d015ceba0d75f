/*
 * Abstract flag contract with no fields: visibility and activity setters, text and item copies,
 * int comparison and mixing, and labelled long entries, all implemented by subclasses.
 */
package app.codec3;

abstract class FlagHandler3 {
    public FlagHandler3() {
    }

    public abstract void setActive(boolean active);

    public abstract Object unwrapItem(Object item);

    public abstract String readText(String source);

    public abstract void setVisible(boolean visible);

    public abstract void clearAll();

    public abstract int compareInts(int left, int right);

    public abstract int mixInts(int left, int right);

    public abstract String copyText(String source);

    public abstract Object cloneItem(Object item);

    public abstract Object wrapItem(Object item, int capacity);

    /**
     * recordEntry, storeEntry and putEntry share one signature, so a concrete subclass must give
     * each its own body.
     */
    public abstract void recordEntry(String label, long delta);

    public abstract void storeEntry(String label, long delta);

    public abstract void putEntry(String label, long delta);
}

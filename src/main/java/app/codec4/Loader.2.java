package app.codec4;

/**
 * Package-private with no state. Subclasses decide how load() and unload() pair up and what null
 * values do.
 */
abstract class Loader {
    public Loader() {
    }

    public abstract void setDeadline(String label, long deadlineNs);
    public abstract void setVerbose(boolean verbose);
    public abstract int clampInts(int a, int b);
    public abstract void setAutoSave(boolean autoSave);
    public abstract void setBlocked(boolean blocked);
    public abstract Object fetchItem(Object value, int index);
    public abstract void load();
    public abstract Object normalizeObject(Object value);
    public abstract long timesTwoLong(long value);
    public abstract void unload();
    public abstract void setDebug(boolean debug);
}

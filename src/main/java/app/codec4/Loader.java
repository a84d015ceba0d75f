package app.codec4;

/**
 * Declares a stateless contract of twenty-two public abstract methods that load tokens, entries,
 * items and text, with setters for eagerness, laziness, batch size, verbosity and debugging, plus
 * load and unload calls.
 */
abstract class Loader {
    public Loader() {
    }

    public abstract void loadToken(String key, long value);
    public abstract void loadEntry(String key, long value);
    public abstract Object loadItem(Object input);
    public abstract void setEager(boolean eager);
    public abstract long loadLong(long value);
    public abstract int pickInt(int left, int right);
    public abstract void setBatchSize(int batchSize);
    public abstract Object loadAt(Object input, int mode);
    public abstract void setLazy(boolean lazy);
    public abstract void loadRecord(String key, long value);
    public abstract String loadText(String value);

    /**
     * The declarations do not link load and unload, or setEager and setLazy, to each other; any
     * ordering or mutual exclusion between these calls rests entirely with the implementing
     * subclass.
     */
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

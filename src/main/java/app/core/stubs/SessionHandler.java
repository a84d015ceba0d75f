package app.core.stubs;

abstract class SessionHandler {
    public SessionHandler() {}

    public abstract Object sessionItem(Object collection, int index);
    public abstract Object lookupItem(Object collection, int index);
    public abstract void openSession();
    public abstract void setRetryLimit(int limit);
    public abstract void saveEntry(String key, long value);
    public abstract String sessionText(String input);
    public abstract void setKeepAlive(boolean keepAlive);
    public abstract void closeSession();
    /**
     * The int parameter accepts negative values and zero; this signature checks no range, so any
     * bound on it must come from the implementation.
     */
    public abstract void setTimeout(int ms);
    public abstract Object sessionValue(Object item);
    public abstract int sliceInts(int x, int y);
    public abstract void touchEntry(String key, long value);
    public abstract int pairInts(int x, int y);
}

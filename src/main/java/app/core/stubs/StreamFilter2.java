package app.core.stubs;

/**
 * Package-private abstract base with no state or logic. Subclasses in app.core.stubs supply all
 * thirteen operations.
 */
abstract class StreamFilter2 {
    /**
     * Callable only through a subclass constructor, since the class is abstract.
     */
    public StreamFilter2() {}

    public abstract Object lookupItem(Object collection, int index);
    public abstract long scaleTime(long time);
    public abstract void clearAll();
    public abstract int minInts(int x, int y);
    public abstract char convertChar(char ch);
    public abstract void setEnabled(boolean enabled);
    public abstract void setLimit(int limit);
    public abstract char upperChar(char ch);
    public abstract int sumInts(int x, int y);
    public abstract void refresh();
    public abstract void setCount(int count);
    public abstract int maxInts(int x, int y);
    public abstract String trimText(String input);
}

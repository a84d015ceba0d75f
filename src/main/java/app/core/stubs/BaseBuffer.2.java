package app.core.stubs;

/**
 * A concrete subclass in this package must implement all thirteen abstract methods.
 */
abstract class BaseBuffer {
    public BaseBuffer() {}
    public abstract void putEntry(String key13, long value47);

    public abstract void setReady(boolean flag16);

    public abstract long addLong(long value48);

    public abstract void setSize(int size16);

    public abstract void setFlushed(boolean flag17);

    public abstract long scaleLong(long value49);

    public abstract Object holdItem(Object item26, int index20);

    public abstract String trimText(String text24);

    public abstract Object takeItem(Object item27, int index21);

    public abstract void setHead(int head9);

    /**
     * nextChar and prevChar work on single UTF-16 code units, not whole code points.
     */
    public abstract char nextChar(char ch);

    public abstract char prevChar(char ch);

    public abstract Object pollItem(Object item28, int index22);
}

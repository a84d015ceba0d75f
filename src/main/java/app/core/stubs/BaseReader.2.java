package app.core.stubs;

/**
 * A concrete subclass in this package must implement all fourteen abstract methods.
 */
abstract class BaseReader {
    public BaseReader() {}
    /**
     * Item methods take and return Object, so callers must cast results and get no compile-time
     * type checks.
     */
    public abstract Object readItem(Object item17);

    public abstract void setVerbose(boolean flag12);

    public abstract void setDepth(int depth8);

    public abstract Object unwrapItem(Object item18);

    public abstract long readLong(long value33);

    public abstract int readInt(int value34, int value35);

    public abstract Object peekItem(Object item19);

    public abstract String readText(String text19);

    public abstract String peekText(String text20);

    public abstract void setBuffer(int buffer5);

    public abstract void setBlocking(boolean flag13);

    public abstract String parseText(String text21);

    public abstract char readChar(char ch);

    public abstract int selectInt(int value36, int value37);
}

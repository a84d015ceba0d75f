package app.core.stubs;

abstract class Transformer13 {
    public Transformer13() {
    }

    /**
     * The three (int, int) to int methods declare no overflow handling; whether a result wraps or
     * fails is decided by the subclass.
     */
    public abstract int addInts(int a, int b);

    public abstract int subtractInts(int a, int b);

    public abstract int multiplyInts(int a, int b);

    public abstract String trimText(String source);

    public abstract void reset();

    public abstract void flush();

    public abstract void setEnabled(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract char toUpperChar(char value);

    public abstract void putTimestamp(String name, long value);

    public abstract void putLong(String name, long value);

    public abstract Object wrapValue(Object value);
}

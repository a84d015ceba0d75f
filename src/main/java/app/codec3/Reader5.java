package app.codec3;

/**
 * Declares abstract fetch, read, convert and long scaling operations plus record and flag setters,
 * with no state; any concrete subclass, which must sit in app.codec3, has to implement every
 * method.
 */
abstract class Reader5 {
    public Reader5() {}

    public abstract Object fetchValue(Object input, int index);
    public abstract long halveLong(long input);
    public abstract void setPaused(boolean value);
    public abstract String readLine(String text);
    public abstract Object nextValue(Object input);
    public abstract void putRecord(String name, long value);
    public abstract long doubleLong(long input);
    public abstract String convertText(String text);
    public abstract void setSeekable(boolean value);
    public abstract int clampInt(int signature, int count);
    public abstract long readLongValue(long input);
    public abstract String readWord(String text);
}

package app.codec4;

/**
 * Declares eleven abstract resolution-style operations on ints, longs, text, chars and objects,
 * together with two boolean flag methods, and keeps no fields.
 */
abstract class Resolver5 {
    public Resolver5() {}

    public abstract int combineInts(int left, int right);
    public abstract void setFlag(boolean enabled);
    public abstract long scaleLong(long value);
    /**
     * scaleLong and offsetLong both map a long to a long, so which arithmetic each applies is set
     * by the subclass.
     */
    public abstract long offsetLong(long value);
    public abstract void storeLong(String key, long value);
    public abstract String trimText(String value);
    public abstract char mapChar(char value);
    public abstract void toggleFlag(boolean enabled);
    public abstract Object wrapValue(Object value);
    public abstract Object pickValue(Object bucket, int index);
    public abstract Object unwrapValue(Object value);
}

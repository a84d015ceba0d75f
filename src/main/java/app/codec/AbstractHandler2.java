/*
 * Declares ten abstract handler operations over text, ints, longs and Objects; it stores nothing,
 * so level and priority settings must be kept by a concrete subclass in app.codec.
 */
package app.codec;

abstract class AbstractHandler2 {
    public AbstractHandler2() {}

    public abstract void flushHandler();
    public abstract String trimText(String text);
    public abstract int combineInts(int left, int right);
    public abstract Object packValue(Object value);
    public abstract long rotateLong(long seed);
    public abstract void setLevel(int level);
    public abstract Object unpackValue(Object value);
    public abstract long mixLong(long seed);
    public abstract void setPriority(int priority);
    public abstract String upperText(String text);
}

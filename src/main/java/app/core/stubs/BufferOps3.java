/*
 * Declares abstract buffer, text and number operations with no bodies. The class holds no state,
 * so a concrete subclass in this package owns any buffer these methods act on and any call order
 * they need.
 */
package app.core.stubs;

abstract class BufferOps3 {
    public BufferOps3() {
    }

    public abstract void rewindBuffer();

    public abstract long doubleLong(long value);

    public abstract char nextChar(char c);

    public abstract String trimText(String text);

    public abstract long halveLong(long value);

    public abstract void compactBuffer();

    public abstract long incrementLong(long value);

    public abstract String padText(String text);

    public abstract void putText(String text, long extra);

    public abstract long decrementLong(long value);

    public abstract int addInts(int a, int b);

    public abstract int subtractInts(int a, int b);
}

/*
 * Declares abstract output operations, including block start and finish, entry pushing, value
 * emission and serialisation, int min, max, diff and xor helpers, and width and append setters. It
 * enforces no call order between beginBlock, pushEntry and finish; any such order comes from the
 * subclass.
 */
package app.codec3;

abstract class Writer3 {
    public Writer3() {}

    public abstract void finish();

    public abstract void setWidth(int width);

    public abstract Object emitValue(Object x, int width);

    public abstract void setAppend(boolean b);

    public abstract int maxInts(int t, int u);

    public abstract Object serializeValue(Object x);

    public abstract void beginBlock();

    public abstract int minInts(int t, int u);

    public abstract int diffInts(int t, int u);

    public abstract void pushEntry(String key, long value);

    public abstract int xorInts(int t, int u);
}

/*
 * Declares thirteen abstract transformation operations with no state. They shift and invert chars,
 * fold ints, reverse strings, transform, copy and scale values, and record named amounts. The
 * class also has depth, width, offset and muted setters and a close method, all of which a
 * subclass within app.codec must implement.
 */
package app.codec;

abstract class Transformer6 {
    public Transformer6() {
    }

    public abstract void setDepth(int depth);

    public abstract void setWidth(int width);

    public abstract char shift(char symbol);

    public abstract void record(String name, long amount);

    public abstract int fold(int left, int right);

    public abstract void setOffset(int offset);

    public abstract String reverse(String text);

    public abstract void setMuted(boolean muted);

    public abstract Object transform(Object value, int mode);

    public abstract char invert(char symbol);

    public abstract long scale(long amount);

    public abstract void close();

    public abstract Object copy(Object value);
}

/*
 * Declares integer and long bit operations, object wrapping and unwrapping, and flag and reset
 * calls, with no bodies or fields. Any state that the void setters and resets change must live in
 * a subclass within app.codec5.
 */
package app.codec5;

abstract class BaseBitOps {
    public BaseBitOps() {
    }

    public abstract long invertLong(long mask);

    public abstract void setMaskFlag(boolean enabled);

    public abstract int andInts(int left, int right);

    public abstract int orInts(int left, int right);

    public abstract void shiftLeftInt(int bits);

    public abstract Object wrapObject(Object value);

    public abstract Object unwrapObject(Object holder);

    public abstract long maskLong(long mask);

    public abstract int subtractInts(int left, int right);

    public abstract void resetBits();

    public abstract int xorInts(int left, int right);

    public abstract void clearBits();
}

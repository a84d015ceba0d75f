/*
 * Declares abstract mapping, wrapping and text operations plus shift and reset calls, with no
 * fields, so each effect depends on the subclass.
 */
package app.codec;

abstract class Transform {
    public Transform() {
    }

    public abstract long mapLong(long value);

    public abstract Object mapObject(Object value);

    public abstract Object wrapObject(Object value);

    public abstract String convertText(String text);

    public abstract void applyShift(int amount);

    public abstract void reset();

    public abstract int combineInts(int left, int right);

    public abstract Object unwrapObject(Object value);

    public abstract String encodeText(String text);
}

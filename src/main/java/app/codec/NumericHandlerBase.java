/*
 * Declares abstract operations with no implementation or state; overflow in scaleLong, shiftLong
 * and mixInts, the meaning of setMode and setLevel, and what clearState clears are all left to a
 * concrete subclass in app.codec.
 */
package app.codec;

abstract class NumericHandlerBase {
    public NumericHandlerBase() {
    }

    public abstract long scaleLong(long value);

    public abstract Object cloneObject(Object value);

    public abstract int mixInts(int a, int b);

    public abstract Object resolveObject(Object value);

    public abstract String transformString(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract void setMode(int mode);

    public abstract long shiftLong(long value);

    public abstract Object prepareObject(Object value);

    public abstract void setLevel(int level);

    public abstract Object finishObject(Object value);

    public abstract void clearState();

    public abstract void recordLong(String key, long value);
}

/*
 * Specifies abstract numeric, object, string and state-setting methods without fields or bodies;
 * every result and any counter or flag state must come from a subclass inside app.codec.
 */
package app.codec;

abstract class NumericTransform {
    public NumericTransform() {}

    public abstract long scaleLong(long value);

    public abstract int mixInts(int lhs, int rhs);

    public abstract Object wrapObject(Object value);

    public abstract void setIndex(int index);

    public abstract void setFlag(boolean enabled);

    public abstract long rotateLong(long value);

    public abstract Object unwrapObject(Object value);

    public abstract int combineIntPair(int lhs, int rhs);

    public abstract Object cloneObject(Object value);

    public abstract void resetCounter(int value);

    public abstract String transformString(String value);

    public abstract void clearState();
}

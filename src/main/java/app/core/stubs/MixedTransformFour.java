/*
 * Abstract, stateless contract covering object blending by variant, an int union, a long lift,
 * reversed text, pinned and anchored flags, a span setter, a clear hook and a (String, long)
 * stamp.
 */
package app.core.stubs;

abstract class MixedTransformFour {

    public MixedTransformFour() {
    }

    public abstract void setSpan(int value);
    public abstract Object blendValue(Object base, int variant);
    public abstract int unionInts(int a, int b);
    public abstract long liftLong(long value);
    public abstract void setPinned(boolean value);
    public abstract void stamp(String message, long value);
    public abstract void clearAll();
    public abstract void setAnchored(boolean value);
    public abstract String reverseText(String value);
}

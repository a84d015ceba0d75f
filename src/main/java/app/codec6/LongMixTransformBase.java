/*
 * Declares eight abstract operations over long, int, Object, String and boolean inputs, with no
 * fields or logic. Because the class is package-private, only classes in app.codec6 can extend it.
 */
package app.codec6;

abstract class LongMixTransformBase {
    public LongMixTransformBase() {}

    public abstract Object wrapValue(Object value);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract long shiftLong(long value);

    public abstract Object transformObjectIndexed(Object value, int index);

    public abstract void setFlag(boolean flag);

    public abstract void recordNamedLong(String name, long value);

    public abstract int combineInts(int first, int second);
}

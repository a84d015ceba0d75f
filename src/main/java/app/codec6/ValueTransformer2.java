/*
 * Declares an abstract contract with no fields or method bodies. Only classes in this package can
 * extend it, and they provide all behavior. Its Object-returning methods give back plain Object
 * values that callers must cast.
 */
package app.codec6;

abstract class ValueTransformer2 {
    public ValueTransformer2() {}

    public abstract String transformText(String value);

    public abstract Object convertObject(Object value);

    public abstract Object peekObject(Object value);

    public abstract long shiftLong(long value);

    public abstract void applyInt(int value);

    public abstract void reset();

    public abstract Object wrapObject(Object value);

    public abstract Object blendObject(Object value, int magnitude);

    public abstract void setEnabled(boolean enabled);

    public abstract Object mixItem(Object value, int magnitude);

    public abstract Object unwrapObject(Object value);

    public abstract String decodeText(String value);
}

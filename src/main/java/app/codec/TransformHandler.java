/*
 * Sets out fourteen abstract methods and no fields. Several of them return Object for an Object
 * input, so a caller must cast any result it needs as a narrower type, and a subclass defines
 * whether a copy or the same reference comes back.
 */
package app.codec;

abstract class TransformHandler {

    public abstract Object convertObject(Object value);

    public abstract Object convertIndexed(Object value, int index);

    public abstract Object copyValue(Object value);

    public abstract String lowerText(String value);

    public abstract int maxInts(int a, int b);

    public abstract String upperText(String value);

    public abstract void setFlag(boolean enabled);

    public abstract Object pickIndexed(Object value, int index);

    public abstract String reverseText(String value);

    public abstract void putNamedLong(String name, long value);

    public abstract int minInts(int a, int b);

    public abstract Object cloneObject(Object value);

    public abstract Object lookupObject(Object value);

    /**
     * Takes an int named index like pickIndexed and convertIndexed; a subclass gives each its own
     * meaning.
     */
    public abstract Object shiftObject(Object value, int index);
}

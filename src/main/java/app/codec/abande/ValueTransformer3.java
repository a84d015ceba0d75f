/*
 * Declares ten abstract operations converting objects, chars, longs and text, plus void setters,
 * with no fields or bodies, so each result and any stored setting come from a concrete subclass.
 */
package app.codec.abande;

abstract class ValueTransformer3 {
    public ValueTransformer3() {
    }

    public abstract Object convertObject(Object value);

    public abstract Object wrapObjectAt(Object value, int index);

    public abstract void setFlag(boolean flag);

    public abstract void putNamedLong(String name, long value);

    public abstract char mapChar(char c);

    public abstract Object indexObject(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract String decorateText(String text);

    public abstract void setCount(int value);

    public abstract String trimText(String text);
}

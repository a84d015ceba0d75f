/*
 * Declares eleven public abstract methods with no fields, so all behavior lives in a concrete
 * subclass that overrides each method with public access.
 */
package app.codec2;

abstract class ValueAdapter {
    public ValueAdapter() {
    }

    public abstract int multiplyInts(int left, int right);

    public abstract Object lookupObject(Object input, int hint);

    public abstract Object wrapAdapted(Object input);

    public abstract String adaptText(String input);

    public abstract long adaptLong(long value);

    /**
     * A narrower int argument widens to long, so putValue("k", 3) passes 3L.
     */
    public abstract void putValue(String name, long value);

    public abstract long invertLong(long value);

    public abstract Object getAdapted(Object input, int index);

    public abstract Object adaptObject(Object input, int scale);

    public abstract void setCapacity(int capacity);

    public abstract void storeValue(String name, long value);
}

/*
 * Declares fourteen abstract operations over int, long, String, boolean and Object values, with no
 * fields or bodies, so every behavior and any state come from a concrete subclass in app.codec.
 */
package app.codec;

abstract class ArrayOpsBase {
    /**
     * The int results here wrap silently on overflow in Java, so 2147483647 + 1 gives -2147483648
     * with no exception.
     */
    public abstract int addArrayInts(int left, int right);

    public abstract long sumArrayLong(long value);

    public abstract int subArrayInts(int left, int right);

    public abstract Object getArrayItem(Object item);

    public abstract Object pickArrayItem(Object item, int value);

    public abstract long scaleArrayLong(long value);

    public abstract String joinArrayText(String value);

    public abstract void setArrayFlag(boolean value);

    public abstract int mulArrayInts(int left, int right);

    public abstract Object setArrayItem(Object item, int value);

    public abstract void clearArray();

    public abstract void toggleArray(boolean value);

    public abstract Object wrapArrayItem(Object item);

    public abstract void putArrayEntry(String key, long value);
}

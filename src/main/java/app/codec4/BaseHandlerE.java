/*
 * Abstract contract for string case operations, divideInts, long negation, a limit setter, tagged
 * long append and delete, and four (Object, int) operations. The int and long methods cannot
 * return null, so an implementation that fails must throw or return a value.
 */
package app.codec4;

abstract class BaseHandlerE {
    public BaseHandlerE() { }

    public abstract void appendLong(String tag, long value);

    public abstract int divideInts(int left, int right);

    public abstract String lowerString(String value);

    public abstract Object pullObject(Object value, int index);

    public abstract Object mergeObject(Object value, int index);

    public abstract Object splitObject(Object value, int index);

    public abstract void setLimit(int value);

    public abstract long negateLong(long value);

    public abstract String upperString(String value);

    public abstract void deleteLong(String tag, long value);

    public abstract Object lookupObject(Object value, int index);
}

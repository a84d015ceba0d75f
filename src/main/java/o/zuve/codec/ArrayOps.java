/*
 * Declares abstract operations over objects with an int index, strings, chars, longs and
 * string-keyed long values, plus no-argument actions. None has a body, so a concrete subclass must
 * override every method before it can be instantiated.
 */
package o.zuve.codec;

abstract class ArrayOps {
    public ArrayOps() {}

    public abstract Object takeAt(Object value, int index);

    public abstract void finish();

    public abstract Object takeItem(Object value);

    public abstract String lowerText(String value);

    public abstract void putEpoch(String key, long value);

    public abstract void setIndex(int value);

    public abstract long clampLong(long value);

    public abstract Object takeRange(Object value, int index);

    public abstract char padChar(char value);

    public abstract long minLong(long value);

    public abstract void flushAll();

    public abstract Object takeSlice(Object value, int index);

    public abstract String upperText(String value);
}

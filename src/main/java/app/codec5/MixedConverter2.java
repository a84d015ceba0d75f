/*
 * Declares nine abstract operations on chars, ints, longs, booleans, strings and objects with no
 * fields, so every result and the effect of setConverted are up to a subclass.
 */
package app.codec5;

abstract class MixedConverter2 {

    public MixedConverter2() {}

    public abstract Object convertObject(Object value);

    public abstract Object convertAt(Object value, int index);

    public abstract void convertTimestamp(String tag, long ts);

    public abstract long roundLong(long v);

    public abstract char convertChar(char c);

    public abstract long floorLong(long v);

    public abstract char invertChar(char c);

    public abstract int modInts(int a, int b);

    public abstract void setConverted(boolean converted);
}

/*
 * Declares abstract operations on ints, longs, Strings and Objects, with no fields or bodies, so
 * it shares no state and requires no call order. Only a concrete subclass inside app.codec2 can
 * implement and instantiate it.
 */
package app.codec2;

abstract class Accumulator2 {
    public Accumulator2() {}

    abstract public void pushInt(int value);

    abstract public void popInt(int value);

    abstract public int blendInts(int left, int right);

    abstract public long doubleLong(long value);

    abstract public Object fillObject(Object value, int count);

    abstract public long halveLong(long value);

    abstract public void closeStream();

    abstract public Object takeObject(Object value, int count);

    abstract public void flushStack();

    abstract public long roundLong(long value);

    abstract public void appendNamedLong(String key, long value);

    abstract public int clampInts(int value, int limit);
}

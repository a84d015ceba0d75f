/*
 * Declares abstract Object, long, String, char, int and boolean operations with no fields or
 * bodies. A concrete subclass in app.codec2 must implement all of them before any instance can be
 * created.
 */
package app.codec2;

abstract class Transformer3 {
    public Transformer3() {}

    abstract public Object wrapValue(Object value);

    abstract public long shiftLong(long value);

    abstract public void putNamedLong(String key, long value);

    abstract public void storeNamedLong(String key, long value);

    abstract public Object repeatValue(Object value, int count);

    abstract public char mapChar(char ch);

    abstract public Object indexValue(Object value, int index);

    abstract public void clearState();

    abstract public void flagOn(boolean flag);

    abstract public Object unwrapValue(Object value);
}

/*
 * Declares abstract reads of objects, longs and chars, a named-long method and a clear, with no
 * buffer or state of its own.
 */
package app.codec5;

abstract class ValueReader {

    public abstract Object readIndexed(Object buf, int offset);

    public abstract void readNamed(String key, long value);

    public abstract Object readObject(Object buf);

    public abstract Object readSlot(Object map, int index);

    public abstract long readLong(long value);

    public abstract void clearReader();

    public abstract char readChar(char ch);

    public abstract long readOffset(long value);
}

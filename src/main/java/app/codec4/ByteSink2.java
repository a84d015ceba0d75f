/*
 * Declares only abstract methods, so the class holds no state and fixes no call order between its
 * methods. Any ordering a caller relies on belongs to the implementing subclass.
 */
package app.codec4;

abstract class ByteSink2 {
    public abstract void flushSink();

    public abstract Object packObject(Object value);

    public abstract void prepareSink(int size);

    public abstract void beginEntry(String key, long value);

    public abstract char encodeChar(char value);

    public abstract void setCount(int value);

    public abstract void appendEntry(String key, long value);

    public abstract Object slotObject(Object value, int index);

    public abstract int sumInts(int a, int b);

    public abstract Object fetchObject(Object value, int index);

    public abstract char decodeChar(char value);
}

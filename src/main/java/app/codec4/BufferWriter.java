/*
 * Declares twenty-one abstract operations: name-and-long puts, int-pair results, object slots,
 * char and text calls, and buffer sizing by count. It keeps no state of its own, so what each call
 * returns and whether calls must follow an order is fixed entirely by a subclass.
 */
package app.codec4;

abstract class BufferWriter {
    /**
     * The class is package-private, so only subclasses inside app.codec4 can call this constructor
     * through super(). It does nothing beyond the implicit Object constructor.
     */
    public BufferWriter() {}

    public abstract void growBuffer(int count);
    public abstract long appendLong(long code);
    public abstract void putBufferText(String name, long value);
    public abstract void putBufferName(String name, long value);
    public abstract void putBufferKey(String name, long value);
    public abstract int countBuffer(int a, int b);
    public abstract Object takeObject(Object trail);
    public abstract Object fillObject(Object trail, int i);
    public abstract void putBufferLong(String name, long value);
    public abstract int sizeBuffer(int a, int b);
    public abstract int capacityBuffer(int a, int b);
    public abstract void truncateBuffer(int count);

    public abstract void reserveBytes(int amount);
    public abstract Object copyObject(Object obj);
    public abstract Object encodeObject(Object obj);
    public abstract Object slotObject(Object obj, int index);
    public abstract long packLong(long value);
    public abstract int sumInts(int a, int b);
    public abstract void writeText(String text, long ts);
    public abstract void flushText(String text, long ts);
    public abstract char transformChar(char c);
}

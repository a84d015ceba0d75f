/*
 * Declares write operations over chars, longs, ints and untyped objects as abstract methods for a
 * subclass to implement. No fields are held here, so buffering, the current bit position and the
 * order of writes are left entirely to the implementation.
 */
package app.support;

abstract class BitStreamWriter {
    public BitStreamWriter() { }

    public abstract char writeChar(char token);

    public abstract long writeVarLong(long value);

    public abstract void writeNamedLong(String label, long value);

    public abstract void writeBits(int bits);

    public abstract char writeSymbol(char token);

    public abstract Object serializeObject(Object value);

    public abstract void writeTagged(String tag, long value);

    public abstract long padToBoundary(long alignment);

    public abstract Object writeField(Object value, int width);

    public abstract Object encodeField(Object value, int width);

    public abstract long zigzagLong(long value);

    public abstract void writeByte(int value);
}

/*
 * Declares an abstract contract with no fields and no method bodies, so every char, long, Object
 * and flag operation here does whatever a concrete subclass makes it do.
 */
package app.codec4;

abstract class BufferWriter3 {

    public abstract char escapeChar(char input);

    public BufferWriter3() {}

    public abstract Object bufferAt(Object input, int index);

    public abstract void flushBuffer();

    public abstract long shiftLong(long input);

    public abstract Object bufferValue(Object input);

    public abstract void setAutoFlush(boolean flag);

    public abstract void setBlocking(boolean flag);

    public abstract Object writeAt(Object input, int index);
}

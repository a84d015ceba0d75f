/*
 * Sets out a package-private abstract contract with no fields and no method bodies, so a concrete
 * subclass in app.codec4 must implement every method here, including what each does on null or
 * out-of-range arguments.
 */
package app.codec4;

abstract class BufferOpBase
{
    public BufferOpBase()
    { }

    public abstract char lowerCaseChar(char c);

    public abstract Object bufferGet(Object value, int index);

    public abstract char upperCaseChar(char c);

    public abstract void bufferWrite(String input, long value);

    public abstract void bufferClear();

    public abstract int bufferCompare(int x, int y);

    public abstract Object bufferPut(Object value, int index);

    public abstract void bufferSeek(int value);

    public abstract Object bufferSwap(Object value, int index);

    public abstract void bufferStore(String input, long value);

    public abstract void setBufferOpen(boolean f);
}

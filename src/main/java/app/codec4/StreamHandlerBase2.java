/*
 * Specifies an abstract type, visible only in app.codec4, with no fields and no method bodies;
 * nothing here ties close, reload or setEnabled to one another, so any required order comes from a
 * subclass.
 */
package app.codec4;

abstract class StreamHandlerBase2
{
    public StreamHandlerBase2()
    { }

    public abstract void writeWithTimeout(String input, long value);

    public abstract void close();

    public abstract void setEnabled(boolean f);

    public abstract char swapChar(char c);

    public abstract long delayLong(long v);

    public abstract char peekChar(char c);

    public abstract void setCount(int value);

    public abstract void setLimit(int value);

    public abstract void reload();

    public abstract Object getWithIndex(Object value, int index);

    public abstract void setActive(boolean f);

    public abstract Object putWithIndex(Object value, int index);
}

/*
 * Defines an abstract, field-less contract of eight adapter operations over objects, chars and
 * longs, with a flag setter and a clear call. Subclasses in this package supply all behaviour and
 * any state.
 */
package app.codec;

abstract class BufferAdapter {
    public BufferAdapter() {}

    public abstract Object adaptObjectAt(Object value, int index);
    public abstract char adaptChar(char value);
    public abstract void setAdapterFlag(boolean value);
    public abstract long scaleAdapter(long value);
    public abstract Object adaptObjectShift(Object value, int shift);
    public abstract long reduceAdapter(long value);
    public abstract void clearAdapter();
    public abstract char adaptCharAlt(char value);
}

/*
 * Declares writer operations with dirty and pending setters as abstract methods only; a subclass
 * in this package supplies all behaviour.
 */
package app.codec4;

abstract class Writer10 {
    public abstract void setDirty(boolean flag);

    public abstract Object encodeObject(Object target);

    public abstract void setPending(boolean flag);

    public abstract long emitLong(long value);

    public abstract void emitIndex(int value);

    public abstract int emitInts(int first, int second);

    public abstract void writeRecord(String key, long value);

    public abstract long emitValue(long value);
}

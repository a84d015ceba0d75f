/*
 * Declares thirteen abstract emitting operations over values, indexed items, named entries, ints
 * and longs, with four boolean switches and closeStream. The class has no fields, so any stream
 * state and any required call order belong to a subclass.
 */
package app.core.stubs;

abstract class Emitter6 {

    public Emitter6() {}

    public abstract void setOpen(boolean p);

    public abstract Object encodeValue(Object p);

    public abstract long emitLong(long p);

    public abstract int emitInt(int a, int b);

    public abstract void closeStream();

    public abstract Object emitItem(Object p, int a);

    public abstract void emitEntry(String p, long a);

    public abstract Object emitIndexed(Object p, int a);

    public abstract int sumInts(int a, int b);

    public abstract Object emitValue(Object p);

    public abstract void setAppend(boolean p);

    public abstract void setBuffered(boolean p);

    public abstract void setFlushing(boolean p);

}

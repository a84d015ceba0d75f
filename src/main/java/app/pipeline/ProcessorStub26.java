/*
 * Declares abstract flag, string, long and int operations with no fields or bodies. A concrete
 * subclass defines each result, including behavior for zero, negative or overflowing inputs.
 */
package app.pipeline;

abstract class ProcessorStub26 {
    public ProcessorStub26() {}

    public abstract void setAutoFlush(boolean v);
    public abstract void dropAll();
    public abstract void setReversed(boolean v);
    public abstract String wrapTextB(String s);
    public abstract long unsignLong(long v);
    public abstract long clipLong(long v);
    public abstract long sqrtLong(long v);
    public abstract int divideIntsB(int a, int b);
    public abstract void setSync(boolean v);
    public abstract int rotateInts(int a, int b);
}

/*
 * Declares abstract int, long, object and flag operations without bodies or fields. Nothing here
 * checks arguments, so handling of zero, overflowing or null inputs is left entirely to each
 * implementing subclass.
 */
package app.pipeline;

abstract class ProcessorStub09 {
    public ProcessorStub09() {}

    public abstract int addInts(int a, int b);
    public abstract int clampInts(int a, int b);
    public abstract void setLocked(boolean v);
    public abstract Object convertValue(Object src);
    public abstract void setPriority(int n);
    public abstract void setReady(boolean v);
    public abstract Object itemOf(Object src, int pos);
    public abstract int modInts(int a, int b);
    public abstract int divideInts(int a, int b);
    public abstract long absLong(long v);
}

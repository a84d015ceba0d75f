/*
 * Declares buffer-pool operations as abstract methods only, with no fields or bodies, so all
 * behavior and state come from a concrete subclass inside app.codec2.
 */
package app.codec2;

abstract class BufferPool2 {

    public BufferPool2() {
    }

    public abstract void releaseBuffers();

    public abstract long allocateLongA(long capacity);

    public abstract int computeIntK(int a, int b);

    public abstract Object acquireObject(Object object);

    public abstract long allocateLongB(long size);

    /**
     * These three (Object, int) methods differ only by name, so calling the wrong one still
     * compiles.
     */
    public abstract Object acquireObjectIndexA(Object object, int index);

    public abstract Object acquireObjectIndexB(Object object, int index);

    public abstract Object acquireObjectIndexC(Object object, int index);

    public abstract void clearPool();

    public abstract char acquireCharA(char value);

    public abstract long allocateLongC(long capacity);

    public abstract char acquireCharB(char value);
}

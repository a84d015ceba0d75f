/*
 * Declares ten abstract operations and no fields; a concrete subclass supplies every result and
 * any state kept between calls.
 */
package app.support;

abstract class PipeRunner {
    public PipeRunner() {}

    /**
     * Typed Object, so the compiler checks neither array type nor index.
     */
    public abstract Object pipeAt(Object arr, int idx);
    public abstract void startPipe();
    public abstract char pipeChar(char c);
    public abstract Object pipeIn(Object obj);
    public abstract Object pipeOut(Object obj);
    public abstract int pipeInts(int a, int b);
    public abstract Object pipeCopy(Object obj);
    public abstract long pipeLong(long v);
    public abstract Object pipeSlot(Object arr, int idx);
    public abstract void stopPipe();
}

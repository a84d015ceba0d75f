/*
 * Abstract processing contract over chars, ints, longs and items, bracketed by beginProcess and
 * endProcess, with stride and strict settings; it stores nothing and enforces no bracket, so
 * pairing those calls is the subclass's job.
 */
package app.codec2;

abstract class ProcessorBase {
    public ProcessorBase() {
    }

    public abstract char processChar(char v);

    public abstract void beginProcess();

    public abstract void setStride(int v);

    public abstract int reduceInts(int a, int b);

    public abstract Object processItemAt(Object v, int i);

    public abstract void setStrict(boolean v);

    public abstract int scaleInts(int a, int b);

    public abstract long processLong(long v);

    public abstract Object cloneItem(Object v);

    public abstract void endProcess();

    public abstract int accumulateInts(int a, int b);

    public abstract Object finalizeItem(Object v);

    public abstract Object inspectItem(Object v);

    public abstract char rotateChar(char v);
}

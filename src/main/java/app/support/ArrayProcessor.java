/*
 * Declares thirteen abstract operations over chars, ints, strings and Object references, with no
 * fields or bodies, so behaviour and any state live in a concrete subclass.
 */
package app.support;

abstract class ArrayProcessor {
    /**
     * Runs only as the super() call of a subclass, since an abstract class cannot be instantiated.
     */
    public ArrayProcessor() {}

    public abstract void setBatchMode(boolean flag);
    public abstract void flushBatch();
    public abstract char processChar(char c);
    public abstract int reduceInts(int a, int b);
    public abstract String processText(String s);
    public abstract int foldInts(int a, int b);
    public abstract Object processValue(Object obj);
    public abstract Object processSlot(Object arr, int idx);
    public abstract String processLabel(String s);
    public abstract Object processEntry(Object arr, int idx);
    public abstract void setBatchSize(int n);
    public abstract Object processCopy(Object obj);
    public abstract Object processIndexed(Object arr, int idx);
}

/*
 * Declares thirteen abstract operations over Objects, ints, longs, chars and flags, with no fields
 * or bodies, so behaviour and any call order belong to concrete subclasses.
 */
package app.codec4;

abstract class NumberProcessor {
    /**
     * Runs only as a subclass's super() call; a package-private class can be extended only within
     * app.codec4.
     */
    public NumberProcessor() {}

    public abstract Object convertValue(Object key);

    public abstract void setDepth(int v);

    public abstract Object fetchIndexed(Object pool, int index);

    public abstract long offsetLong(long value);

    public abstract Object provideValue(Object in);

    public abstract Object peekValue(Object in);

    public abstract int mergeInts(int a, int b);

    public abstract char swapChar(char c);

    public abstract void setAscending(boolean asc);

    public abstract void setLimit(int max);

    public abstract void finishRun();

    public abstract void setWindow(int w);

    public abstract long accumulateLong(long value);

}

/*
 * Has eleven abstract operations with no fields or implementations. The results of the int, long
 * and Object methods, including on overflow or null, are left to each subclass, whose overrides
 * must remain public.
 */
package app.codec3;

abstract class ProcessorBase3 {

    public ProcessorBase3() {
        // Default constructor
    }

    public abstract void reset();

    public abstract int multiplyInts(int a, int b);

    public abstract int combineInts(int a, int b);

    public abstract long scaleLong(long value);

    public abstract Object transformWithIndex(Object item, int index);

    public abstract void setLimit(int newLimit);

    public abstract Object wrapValue(Object result);

    public abstract void close();

    public abstract void flush();

    public abstract Object unwrapValue(Object result);

    public abstract int subtractInts(int a, int b);

}

/*
 * Defines eight abstract frame, push, pull, copy and pack operations with no backing storage, so
 * any stack discipline or frame nesting is left entirely to the implementing class.
 */
package app.codec2;

/**
 * Package-private abstract type; a concrete subclass must implement every method.
 */
abstract class Stack2 {

    public Stack2() {}

    public abstract Object packValue(Object radix);

    public abstract void pullRecord(String callback, long currentTotal);

    public abstract void pushRecord(String callback, long currentTotal);

    public abstract Object unpackValue(Object radix);

    public abstract Object copyValue(Object result);

    public abstract Object cloneValue(Object result);

    public abstract void beginFrame();

    public abstract Object sliceItem(Object result, int depth);

}

/*
 * Declares abstract value operations, including flush, finish and clear hooks, int arithmetic,
 * long scaling and object checks, without fields, so buffered values exist only in a subclass.
 */
package app.codec6;

abstract class ValueHandlerBase {
    public ValueHandlerBase() {
    }

    public abstract void flushValue();

    /**
     * Primitive int operands; overflow behaviour is decided by the implementation.
     */
    public abstract int subtractInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract void finishValue();

    public abstract Object inspectObject(Object value);

    public abstract long scaleLong(long value);

    public abstract void clearValue();

    public abstract Object bufferObjectWithIndex(Object value, int index);

    public abstract Object validateObject(Object value);

    public abstract void acceptWidth(int value);

    public abstract void setValueFlag(boolean value);

    public abstract Object normalizeObject(Object value);

    public abstract long shiftLong(long value);

    public abstract void acceptHeight(int value);
}

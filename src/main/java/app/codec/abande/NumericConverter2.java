/*
 * Abstract base of eleven bodiless methods over ints, longs, chars and (Object, int) pairs. It has
 * no fields, so counters and buffers named in the signatures exist only in subclasses.
 */
package app.codec.abande;

abstract class NumericConverter2 {
    public NumericConverter2() {
    }

    public abstract void resetCounter(int bias);
    public abstract long scaleLong(long value);
    public abstract void flushBuffer(int size);
    public abstract int combineInts(int a, int b);
    public abstract int mixInts(int a, int b);
    /**
     * wrapObject, peekObject, rebindObject and slotObject all share the (Object, int) shape, and
     * each needs its own implementation.
     */
    public abstract Object wrapObject(Object input, int index);
    public abstract Object peekObject(Object input, int index);
    public abstract Object rebindObject(Object input, int index);
    public abstract char upcaseChar(char value);
    public abstract Object slotObject(Object input, int index);
    public abstract char foldChar(char value);
}

/*
 * Declares drain methods for objects, int pairs, longs and text, together with limit, index and
 * offset setters and a clear. There are no fields, so the interplay between limit and offset is
 * defined only in a subclass.
 */
package app.codec.abande;

abstract class QueueDrainer2 {
    public QueueDrainer2() {
    }

    /**
     * The int parameter has no bounds at this level, so zero and negative limits type-check.
     */
    public abstract void setDrainLimit(int limit);

    public abstract Object drainObject(Object source, int index);

    public abstract int drainInts(int left, int right);

    public abstract void setDrainIndex(int index);

    public abstract Object drainObjectC(Object source, int index);

    public abstract long drainLong(long value);

    public abstract String drainTextB(String text);

    public abstract void setDrainOffset(int offset);

    public abstract void clearDrain();

    public abstract int drainIntsB(int left, int right);

    public abstract Object drainObjectB(Object source, int index);

    public abstract String drainTextC(String text);

}

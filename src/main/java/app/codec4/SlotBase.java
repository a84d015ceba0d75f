/*
 * Abstract base with no fields, declaring int arithmetic, Object payload and index lookups, long
 * and string operations, entry assignment and a no-argument flush, each implemented by a concrete
 * subclass in app.codec4.
 */
package app.codec4;

abstract class SlotBase {
    public SlotBase() {
    }

    public abstract int divideInts(int first,int second);

    public abstract Object peekValue(Object payload);

    public abstract Object fetchItem(Object payload,int index);

    public abstract Object openValue(Object payload);

    public abstract void flush();

    public abstract long rotateLong(long value);

    public abstract Object getItem(Object payload,int index);

    public abstract Object resolveValue(Object payload);

    public abstract void assignEntry(String key,long value);

    public abstract int remainderInts(int first,int second);

    public abstract String cleanText(String value);
}

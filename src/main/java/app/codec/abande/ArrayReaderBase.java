/*
 * Declares abstract operations on objects, ints, longs and text with no fields or bodies. Being
 * package-private, it can be extended only by classes in app.codec.abande, which supply all
 * behavior and state.
 */
package app.codec.abande;

abstract class ArrayReaderBase {
    public ArrayReaderBase() {
    }

    public abstract Object readArrayItem(Object value);

    public abstract int mixArray(int first, int second);

    public abstract void resetArray();

    public abstract long offsetArrayLong(long value);

    public abstract int combineArray(int first, int second);

    public abstract int countArray(int first, int second);

    public abstract long readArrayLong(long value);

    public abstract String readArrayText(String text);

    /**
     * No index range is fixed here; any bounds check belongs to the subclass.
     */
    public abstract Object pickArrayAt(Object value, int index);

    public abstract long scaleArrayLong(long value);
}

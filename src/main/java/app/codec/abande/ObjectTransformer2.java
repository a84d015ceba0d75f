/*
 * Declares fourteen abstract methods and holds no fields, so values passed to setShift and setMask
 * are kept only by a subclass in this package.
 */
package app.codec.abande;

abstract class ObjectTransformer2 {
    public ObjectTransformer2() {
    }

    public abstract int rotateInts(int left, int right);

    public abstract Object liftValue(Object value);

    public abstract Object lowerValue(Object value);

    /**
     * Unlike rotateInts, diffInts and modInts, which name their parameters left and right, this
     * method takes min and max, and nothing at this level checks that min does not exceed max.
     */
    public abstract int clampInts(int min, int max);

    public abstract void setShift(int value);

    public abstract int diffInts(int left, int right);

    public abstract int modInts(int left, int right);

    public abstract void setMask(int value);

    public abstract Object mapValue(Object value);

    public abstract Object indexValue(Object value, int index);

    public abstract long roundLong(long value);

    public abstract Object slotValue(Object value, int index);

    public abstract Object filterValue(Object value);

    public abstract Object reduceValue(Object value);
}

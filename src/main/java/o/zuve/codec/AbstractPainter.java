/*
 * Package-private abstract base that declares twelve abstract methods and keeps no fields. Its
 * setters for height, window, limit count and the boolean flags can only change state held by a
 * subclass, and any concrete subclass must implement all twelve.
 */
package o.zuve.codec;

abstract class AbstractPainter {
    public AbstractPainter() {
    }

    public abstract void setHeight(int value);

    public abstract Object asOptional(Object value);

    public abstract int shiftLeftInts(int left, int right);

    public abstract int bitOrInts(int left, int right);

    /**
     * The values argument is an untyped Object that the implementation must cast before reading an
     * element.
     */
    public abstract Object selectElement(Object values, int index);

    public abstract void setLimitCount(int value);

    public abstract void clearQueue();

    public abstract void setEager(boolean value);

    public abstract void recordStamped(String name, long value);

    public abstract void setWindow(int value);

    public abstract int xorPair(int left, int right);

    public abstract void setBlocked(boolean value);
}

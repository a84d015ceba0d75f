/*
 * Purely abstract and stateless; each subclass implements every operation and decides how null,
 * negative or zero arguments behave.
 */
package app.codec4;

abstract class BaseValidator4 {
    public BaseValidator4() {}

    public abstract long roundLong(long value);

    public abstract void discard();

    public abstract long floorLong(long value);

    public abstract int bitAndInt(int left, int right);

    public abstract int bitOrInt(int left, int right);

    public abstract char isolateChar(char value);

    /**
     * This class enforces no lower or upper bound on the value.
     */
    public abstract void setDepth(int value);

    public abstract Object listValue(Object value);

    public abstract Object mapValue(Object value);

    public abstract Object indexValue(Object value, int index);

    public abstract void setTrimmed(boolean value);

    public abstract int bitXorInt(int left, int right);
}

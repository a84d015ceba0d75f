/*
 * Declares a package-private abstract contract of toggles, int writers and value transforms, with
 * no state of its own; callers depend on whatever subclass implements it.
 */
package app.codec4;

abstract class BaseOps {
    public BaseOps() {
    }

    public abstract void writeToggle(boolean value);

    /**
     * The void int writers take a single int and return nothing, so their only effect is a side
     * effect inside the implementing subclass.
     */
    public abstract void writeIndex(int value);

    public abstract void writeCount(int value);

    public abstract void setFlag(boolean value);

    public abstract String transformString(String value);

    public abstract Object readObject(Object value);

    public abstract void writeSize(int value);

    public abstract void writeOffset(int value);

    public abstract long transformLong(long value);

    public abstract char transformChar(char value);

    public abstract int combineInts(int value, int other);

}

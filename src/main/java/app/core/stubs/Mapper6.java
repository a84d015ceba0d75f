/*
 * Declares an abstract base with only abstract methods and no fields, so a subclass supplies the
 * mapping, inversion and scaling results and decides what release frees.
 */
package app.core.stubs;

abstract class Mapper6 {
    public Mapper6() {}

    public abstract long mapLong(long value);

    public abstract char mapCharValue(char value);

    public abstract void release();

    public abstract long invertLong(long value);

    public abstract int selectInt(int x, int y);

    public abstract Object mapIndexed(Object value, int index);

    public abstract Object mapSlot(Object value, int index);

    public abstract void setMapped(boolean mapped);

    public abstract void setStep(int step);

    public abstract long scaleMapLong(long value);

    public abstract void setTracked(boolean tracked);

    public abstract Object mapValue(Object value);
}

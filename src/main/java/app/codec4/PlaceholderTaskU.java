/*
 * Declares public abstract methods with no bodies or fields, so state and behaviour live entirely
 * in subclasses.
 */
package app.codec4;

abstract class PlaceholderTaskU {
    public PlaceholderTaskU() {
    }

    public abstract Object selectItem(Object value, int index);

    public abstract char mapChar(char value);

    public abstract char convertChar(char value);

    public abstract void setEnabled(boolean value);

    /**
     * A distinct method from setEnabled despite the identical boolean signature; both must be
     * overridden.
     */
    public abstract void setEnabled2(boolean value);

    public abstract void setLevel(int value);

    public abstract void setCount(int value);

    public abstract int mixInts(int first, int second);

    public abstract Object unwrapObject(Object value);

    public abstract void setFlag(boolean value);

    public abstract long offsetLong(long value);

    public abstract void recordText(String value, long amount);
}

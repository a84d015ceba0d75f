/*
 * Declares an abstract base with eight bodiless public methods over Object, char, int and boolean
 * values and no fields; a concrete subclass in this package must implement all eight.
 */
package app.codec4;

abstract class ByteFilter {

    public ByteFilter() {}

    public abstract Object filterObject(Object item);

    public abstract char normalizeChar(char c);

    public abstract void setInverted(boolean inverted);

    public abstract int maskBits(int value, int mask);

    public abstract void setEnabled(boolean flag);

    public abstract Object wrapObject(Object data);

    public abstract char stripChar(char c);

    public abstract void reset();

}

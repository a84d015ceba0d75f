/*
 * An abstract contract with no fields or bodies; a subclass in this package must implement every
 * method.
 */
package app.support;

abstract class CharCodecBase2 {
    public CharCodecBase2() {}

    public abstract char codecChar(char value);

    public abstract char encodeChar(char value);

    public abstract void setCodecOffset(int offset);

    public abstract int codecInt(int left, int right);

    public abstract void codecReset();

    public abstract long codecLong(long value);

    public abstract char decodeChar(char value);

    /**
     * Has the same (int, int) signature as codecInt, yet it is a separate method that a subclass
     * must implement as well.
     */
    public abstract int combineInt(int left, int right);

    public abstract void codecFlush();
}

/*
 * Declares an abstract set of bit and character operations with no fields and no method bodies, so
 * every result, and every effect of the three boolean setters, comes from a concrete subclass in
 * this package.
 */
package app.codec2;

abstract class BitOperator2 {

    public BitOperator2() {
    }

    public abstract char bitNotChar(char input);

    public abstract void bitNamedLong(String key, long value);

    public abstract void setBitFlag(boolean value);

    public abstract char bitAndChar(char input);

    public abstract void shiftBits(int count);

    public abstract Object bitObjectAt(Object input, int count);

    public abstract void setMaskFlag(boolean value);

    public abstract long bitLong(long value);

    public abstract void resetBits();

    public abstract char bitOrChar(char input);

    public abstract String bitText(String input);

    public abstract void setInvertFlag(boolean value);

    public abstract void rotateBits(int count);

    public abstract String bitTextAlt(String input);
}

/*
 * Declares an abstract encoder contract without fields or bodies: a unicode flag, a codec setter,
 * a reset hook, and encode, shift, mix and wrap methods. Three void methods share a
 * String-and-long shape, and subclasses decide how the label and the amount interact.
 */
package app.codec4;

abstract class AbstractEncoder7 {
    public AbstractEncoder7() {
    }

    public abstract void setUnicode(boolean unicode);

    public abstract long encodeLong(long value);

    public abstract Object encodeValue(Object value);

    public abstract long shiftLong(long offset);

    public abstract void encodeNamed(String label, long amount);

    public abstract void setCodec(int codec);

    public abstract int mixInts(int left, int right);

    public abstract void encodeTagged(String label, long amount);

    public abstract Object wrapEncoded(Object value);

    public abstract void encodeSized(String value, long amount);

    public abstract void resetEncoder();
}

/*
 * Declares eight public abstract methods and no state; none declares a checked exception, so no
 * override may throw one.
 */
package app.codec2;

abstract class NumberCodec {
    public NumberCodec() {
    }

    public abstract void setBase(int base);

    public abstract String decodeText(String input);

    public abstract Object decodeObject(Object input);

    public abstract Object decodeAt(Object input, int depth);

    public abstract long encodeLong(long value);

    public abstract void setPrecision(int precision);

    public abstract String encodeNumber(String input);

    public abstract long decodeLong(long value);
}

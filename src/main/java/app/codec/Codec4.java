/*
 * Declares a package-private contract of nine abstract text, number and setting operations with no
 * state, so it can only be extended within app.codec, and each subclass that is not abstract must
 * implement all nine.
 */
package app.codec;

abstract class Codec4 {
    public Codec4() {
    }

    public abstract String encode(String text);

    public abstract String decode(String text);

    public abstract int combine(int left, int right);

    public abstract String normalize(String text);

    public abstract Object convert(Object value, int mode);

    public abstract void setStrict(boolean strict);

    public abstract void setLimit(int limit);

    public abstract long mix(long value);

    public abstract void clear();
}

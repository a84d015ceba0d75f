/*
 * Lists encode, decode, wrap and unwrap operations plus width, height and lock settings that a
 * codec subclass in app.codec4 must define. Since no method has a body, pairing encodeLong with
 * decodeLong or wrap with unwrap is left to the subclass.
 */
package app.codec4;

abstract class BaseCodec {

    public BaseCodec() {}

    /**
     * Like every method here it declares no throws clause, so an override may throw only unchecked
     * exceptions.
     */
    public abstract void store(String left, long right);

    public abstract long encodeLong(long left);

    public abstract Object wrap(Object left);

    public abstract void reset();

    public abstract Object unwrap(Object left);

    public abstract int mix(int left, int right);

    public abstract void shift(int left);

    public abstract long decodeLong(long left);

    public abstract String transform(String left);

    public abstract void setWidth(int value);

    public abstract long incrementLong(long value);

    public abstract char toggleChar(char ch);

    public abstract void setLocked(boolean flag);

    public abstract void setHeight(int value);

    public abstract String normalizeText(String text);

    public abstract long decrementLong(long value);

    public abstract Object readValue(Object value);
}

/*
 * Declares eight abstract methods and no fields. Values passed to setWidth or setPadded persist
 * only if a subclass in this package stores them.
 */
package app.codec4;

abstract class NumberCodec {
    public NumberCodec() {}

    public abstract String encode(String s);

    public abstract void reset();

    public abstract void finish();

    public abstract void setWidth(int v);

    public abstract long decode(long k);

    public abstract long shift(long k);

    public abstract long mix(long k);

    public abstract void setPadded(boolean v);
}

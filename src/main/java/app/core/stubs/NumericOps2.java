/*
 * Declares abstract wrap, unwrap, numeric, character and lifecycle operations such as flush and
 * close, holding no resources itself, so any flush or close ordering is up to a subclass.
 */
package app.core.stubs;

abstract class NumericOps2 {
    public NumericOps2() {}

    public abstract Object wrapAt(Object value, int index);

    public abstract Object unwrapAt(Object wrapped, int index);

    public abstract void reset();

    public abstract int mixInts(int a, int b);

    public abstract void setEnabled(boolean enabled);

    public abstract void storeLong(String key, long value);

    public abstract void flush();

    public abstract void close();

    public abstract char mapChar(char c);

    public abstract long scaleLong(long value);
}

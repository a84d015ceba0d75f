/*
 * Stateless abstract contract over objects with an index, longs, chars and strings, plus mode,
 * reset and clear calls; every method is abstract, so results come only from same-package
 * subclasses.
 */
package app.codec.abande;

abstract class BaseCodec {
    public BaseCodec() {
    }

    public abstract Object select(Object value, int index);

    public abstract void setMode(int mode);

    public abstract long adjust(long value);

    public abstract char map(char c);

    public abstract Object resolve(Object value, int index);

    public abstract Object lookup(Object value, int index);

    public abstract int combine(int first, int second);

    public abstract void reset();

    public abstract void clear();

    public abstract char shift(char c);

    public abstract String transform(String text);
}

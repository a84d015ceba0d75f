package app.codec4;

/**
 * No state; concrete subclasses must supply all eight methods.
 */
abstract class Converter {
    public Converter() {}

    public abstract Object at(Object v, int a);

    public abstract Object convert(Object v);

    public abstract void reset();

    public abstract void setReverse(boolean v);

    public abstract long widen(long k);

    public abstract char upper(char c);

    public abstract String lower(String s);

    public abstract Object get(Object v, int a);
}

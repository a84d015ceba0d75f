package app.codec4;

/**
 * Abstract with no fields. Any concrete subclass in this package must implement all eight methods.
 */
abstract class ValueTransform {
    public ValueTransform() {}

    public abstract Object wrap(Object obj, int i);

    public abstract void store(String str, long j);

    public abstract int mix(int i, int i2);

    public abstract void reset();

    public abstract char shift(char c);

    public abstract Object pack(Object obj, int i);

    public abstract char rotate(char c);

    public abstract Object select(Object obj, int i);
}

package app.codec6;

/**
 * Package-private and abstract, so only concrete subclasses in app.codec6 exist, implementing
 * everything.
 */
abstract class Mapper {
    public Mapper() {
    }

    public abstract Object lowerValue(Object input);

    public abstract void setOffset(int offset);

    public abstract Object liftValue(Object input);

    public abstract int subtractInts(int x, int y);

    public abstract void resetMap();

    public abstract int multiplyInts(int x, int y);

    public abstract String mapText(String text);

    public abstract Object nextValue(Object input);
}

package app.codec4;

/**
 * Holds no state. A concrete subclass in app.codec4 must implement all nine abstract methods.
 */
abstract class MapperBase {
    public MapperBase() {
    }

    public abstract Object applyItem(Object payload,int index);

    public abstract String reverseText(String value);

    public abstract String lowerText(String value);

    public abstract Object finishValue(Object payload);

    public abstract int multiplyInts(int first,int second);

    public abstract long negateLong(long value);

    public abstract String padText(String value);

    public abstract Object boxValue(Object payload);

    public abstract void addEntry(String key,long value);
}

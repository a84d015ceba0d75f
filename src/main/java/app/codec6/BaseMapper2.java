package app.codec6;

/**
 * Declares thirteen abstract mapping operations over Objects, Strings, longs and int pairs,
 * including three int or boolean setters. No fields exist here, so the effects of those setters
 * belong to subclasses.
 */
abstract class BaseMapper2 {
    /**
     * Callable only through a subclass's super().
     */
    public BaseMapper2() {
    }

    public abstract Object mapObject(Object value);
    public abstract void setOffset(int offset);
    public abstract String mapString(String value);
    public abstract String mapName(String name);
    public abstract void setInverted(boolean flag);
    public abstract int offsetInts(int first, int second);
    public abstract Object mapIndexed(Object value, int index);
    public abstract Object mapValue(Object value);
    public abstract long mapLong(long value);
    public abstract Object mapWithIndex(Object value, int index);
    public abstract void setScale(int scale);
    public abstract String mapKey(String key);
    public abstract int remainderInts(int first, int second);
}

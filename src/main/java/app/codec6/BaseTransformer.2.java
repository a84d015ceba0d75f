package app.codec6;

/**
 * Package-private, so only classes in app.codec6 can extend it, and each concrete subclass must
 * implement all nine methods.
 */
abstract class BaseTransformer {
    public BaseTransformer() {
    }

    public abstract String transformString(String value);
    public abstract void reset();
    public abstract Object applyIndexed(Object value, int index);
    public abstract void storeLong(String name, long value);
    public abstract Object convertObject(Object value);
    public abstract String normalizeString(String value);
    public abstract long transformLong(long value);
    public abstract void putLong(String name, long value);
    public abstract char transformChar(char value);
}

package app.core.stubs;

/**
 * Package-private abstract base without state. Its nine operations are supplied by subclasses in
 * app.core.stubs.
 */
abstract class RecordMapper {
    public RecordMapper() {}

    public abstract long scaleLong(long value);
    public abstract void setMapped(boolean mapped);
    public abstract Object mapItem(Object collection, int index);
    public abstract void putEntry(String key, long value);
    public abstract int rotateInts(int x, int y);
    public abstract Object fetchItem(Object collection, int index);
    public abstract void setCode(int code);
    public abstract Object readValue(Object item);
    public abstract String normalizeText(String input);
}

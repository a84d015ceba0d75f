package app.core.stubs;

/**
 * No fields. Each mapping operation is left to a subclass in this package.
 */
abstract class BaseMapper {
    public BaseMapper() {}

    public abstract long mapLong(long value);
    public abstract Object mapValue(Object value);
    public abstract int mapInts(int first, int second);
    public abstract String mapText(String text);
    public abstract Object mapItem(Object source, int index);
    public abstract Object transformValue(Object value);
    public abstract int remapInts(int first, int second);
    public abstract void setMapSize(int size);
}

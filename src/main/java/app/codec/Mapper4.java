package app.codec;

/**
 * Declares an abstract, package-private contract with no state: String and Object mappings, two
 * taking an int count or offset, an int pair mapped to one int, a keyed (String, long) binding and
 * a size setter.
 */
abstract class Mapper4 {
    public Mapper4() {
    }

    public abstract String mapText(String value);

    public abstract Object mapObject(Object value);

    public abstract String mapName(String value);

    public abstract int mapIndex(int left, int right);

    public abstract Object mapWithOffset(Object values, int offset);

    public abstract void bindKey(String key, long value);

    public abstract Object mapWithCount(Object values, int count);

    public abstract void setMapSize(int size);
}

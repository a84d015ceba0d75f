/*
 * Declares thirteen abstract mapping operations, including addMapping and putMapping with the same
 * String and long signature, clearMappings and rebuild. It also declares depth, offset, limit,
 * cache and reverse settings. There are no fields, so mappings are stored by a subclass.
 */
package app.codec3;

abstract class MapperBase {

    public MapperBase() {
    }

    public abstract Object lookup(Object value);

    public abstract void setDepth(int level);

    public abstract void setCached(boolean flag);

    public abstract void addMapping(String key, long value);

    public abstract long mapValue(long value);

    public abstract void setReverse(boolean flag);

    public abstract char translateChar(char input);

    public abstract void setOffset(int level);

    public abstract Object resolve(Object value, int mode);

    public abstract void putMapping(String key, long value);

    public abstract void setLimit(int level);

    public abstract void clearMappings();

    public abstract void rebuild();

}

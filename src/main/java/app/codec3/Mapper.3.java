package app.codec3;

/**
 * A contract only. How mappings are stored, and whether a duplicate key replaces or adds, is
 * decided by each subclass.
 */
abstract class Mapper {
    public Mapper() {}

    /**
     * putMapping and addMapping take identical parameters. Nothing at this level separates them,
     * so check the subclass before swapping calls.
     */
    public abstract void putMapping(String key, long value);
    public abstract void clearMappings();

    public abstract void addMapping(String key, long value);
    public abstract void setSize(int value);

    public abstract void setMode(int value);

    public abstract long mapLong(long value);
    public abstract char mapCharAlt(char value);

    public abstract char mapCharRaw(char value);
    public abstract char mapCharLower(char value);

    public abstract char mapCharUpper(char value);
    public abstract void setMapped(boolean value);

    public abstract Object mapValue(Object input);
    public abstract Object mapAt(Object input, int index);
    public abstract Object mapObject(Object input);
}

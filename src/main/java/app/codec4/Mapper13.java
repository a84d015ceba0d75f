package app.codec4;

/**
 * Abstract mapping type with no stored state. reset, setStrict and setLimit are void and have no
 * bodies here. What reset clears, and whether strictness or the limit changes the results of the
 * map, shift and scale methods, is left to a subclass.
 */
abstract class Mapper13 {
    public Mapper13() {
    }

    public abstract void setStrict(boolean strict);

    public abstract void setLimit(int limit);

    public abstract void reset();

    public abstract long mapLong(long value);

    public abstract long shiftLong(long value);

    public abstract long scaleLong(long value);

    public abstract char mapChar(char value);

    public abstract String mapText(String text);

    public abstract String mapName(String name);

    public abstract int mapInts(int min, int max);

    public abstract Object mapElement(Object items, int index);

    public abstract void mapRecord(String table, long id);

    public abstract void putEntry(String key, long value);
}

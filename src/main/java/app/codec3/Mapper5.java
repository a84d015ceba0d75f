/*
 * Declares nineteen abstract operations for mapping and unmapping text, chars, longs and objects,
 * setting size, count and flag, and clearing, resetting or rebuilding, all with no fields or
 * bodies. Any state these calls share, and any order they need, lives only in subclasses inside
 * app.codec3.
 */
package app.codec3;

abstract class Mapper5 {
    public Mapper5() {
    }

    public abstract String mapText(String tokenValue);

    public abstract void resetMap();

    public abstract Object mapObject(Object token);

    public abstract Object mapItem(Object indexToken, int linkValue);

    public abstract void setMapSize(int sizeValue);

    public abstract void clearMap();

    public abstract void rebuildMap();

    public abstract String keyForText(String tokenValue);

    public abstract Object mapObjectSlot(Object value, int slot);

    public abstract void acceptMappedCount(int count);

    public abstract char mapCharacterOne(char value);

    public abstract char mapCharacterTwo(char value);

    public abstract char mapCharacterThree(char value);

    public abstract Object storeMappedSlot(Object value, int slot);

    public abstract Object unmapObject(Object value);

    public abstract void resetMapper();

    public abstract long mapLong(long value);

    public abstract void setMappedFlag(boolean value);

    public abstract Object copyMappedObject(Object value);
}

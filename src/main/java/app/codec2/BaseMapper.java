/*
 * Package-private abstract type listing ten methods with no bodies and no fields. A concrete
 * subclass must implement every one of them before it can be instantiated.
 */
package app.codec2;

abstract class BaseMapper {
    /**
     * Does no work.
     */
    public BaseMapper() { }

    public abstract char mapChar(char value);
    public abstract String mapText(String first);
    public abstract int mapIntPair(int first, int second);
    public abstract Object mapObject(Object first);
    public abstract int mapIntRange(int first, int second);
    public abstract long mapLong(long first);
    public abstract void mapNamedLong(String key, long value);
    public abstract Object mapSlot(Object first, int index);
    public abstract void setMapIndex(int first);
    public abstract String mapName(String first);
}

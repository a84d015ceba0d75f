package app.support;

/**
 * This is the widest contract in its group, with fourteen abstract methods. A concrete subclass
 * must supply each one. The class itself keeps no fields.
 */
abstract class AbstractMapper {
    /**
     * Does nothing, so subclasses get no setup from here.
     */
    public AbstractMapper() {
    }

    public abstract Object mapAt(Object target, int index);

    public abstract long mapLong(long value);

    public abstract void clearMap();

    public abstract char mapChar(char c);

    public abstract void setMapFlag(boolean enabled);

    public abstract String mapText(String text);

    public abstract int mapPair(int first, int second);

    public abstract void mapLabel(String label, long value);

    public abstract Object mapSlot(Object target, int index);

    public abstract long mapCount(long value);

    public abstract String mapName(String text);

    public abstract void setMapSize(int value);

    public abstract Object mapObject(Object value);

    public abstract int mapDiff(int first, int second);
}

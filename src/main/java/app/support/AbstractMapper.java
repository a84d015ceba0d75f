/*
 * Declares the largest set of abstract mapping operations in this package. They transform ints,
 * longs, chars, Strings and Objects, some Object variants take an index, and a few void methods
 * set a step, flag, size, label or clear. The class has no fields and no bodies, so a subclass
 * must implement all of these methods before it can be instantiated. It must also keep any state
 * that the setters imply.
 */
package app.support;

abstract class AbstractMapper {
    public AbstractMapper() {
    }
    public abstract int mapInts(int left, int right);
    public abstract Object mapObjectWithIndex(Object value, int index);
    public abstract int reduceInts(int left, int right);
    public abstract void applyIntStep(int step);
    public abstract long transformLong(long value);
    public abstract int combineInts(int left, int right);
    public abstract char mapChar(char value);
    public abstract String mapString(String value);
    public abstract long scaleLong(long value);
    public abstract Object wrapObjectWithIndex(Object value, int index);
    public abstract long shiftLong(long value);
    public abstract Object mapObject(Object value);
    /**
     * setFlag and setMapFlag both take a boolean but are distinct methods; each must be
     * implemented separately.
     */
    public abstract void setFlag(boolean flag);

    /**
     * mapAt, mapSlot, mapObjectWithIndex and wrapObjectWithIndex share the same (Object, int)
     * parameter types but are not overloads, so callers choose by name.
     */
    public abstract Object mapAt(Object target, int index);

    public abstract long mapLong(long value);

    /**
     * Takes no arguments, so the state it clears must be kept by the subclass.
     */
    public abstract void clearMap();

    public abstract void setMapFlag(boolean enabled);

    public abstract String mapText(String text);

    public abstract int mapPair(int first, int second);

    public abstract void mapLabel(String label, long value);

    public abstract Object mapSlot(Object target, int index);

    public abstract long mapCount(long value);

    public abstract String mapName(String text);

    /**
     * Returns nothing, so any size passed here can only affect later calls through subclass
     * fields.
     */
    public abstract void setMapSize(int value);

    public abstract int mapDiff(int first, int second);
}

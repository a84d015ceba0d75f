/*
 * Declares ten abstract mapping methods over objects, strings, ints and longs, with no fields, so
 * all mapping state and results live in a subclass.
 */
package app.codec5;

abstract class Mapper5 {
    public Mapper5() {}

    /**
     * Results are typed Object, so callers must cast whatever a subclass returns.
     */
    public abstract Object mapItem(Object item, int tag);
    public abstract void resetMapper();
    public abstract String mapName(String text);
    public abstract void mapTimed(String label, long ticks);
    public abstract void unmapTimed(String label, long ticks);
    public abstract int mapIndex(int index, int size);
    public abstract long mapValue(long val);
    public abstract Object invertItem(Object item);
    public abstract long mapOffset(long delta);
    public abstract long mapScale(long ticks);
}

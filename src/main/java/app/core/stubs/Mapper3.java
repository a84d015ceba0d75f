/*
 * Declares eleven abstract methods over objects, chars, ints, longs and key-value pairs, with no
 * fields. A concrete subclass in the same package must implement every one and hold any state that
 * the enable and lock setters imply.
 */
package app.core.stubs;

abstract class Mapper3 {
    public Mapper3() {
    }

    public abstract Object mapObject(Object value, int index);

    public abstract void setMapEnabled(boolean enabled);

    public abstract void setMapLocked(boolean locked);

    public abstract Object unmapObject(Object value, int index);

    public abstract char mapChar(char value);

    public abstract void putMapping(String key, long value);

    public abstract int mapIndex(int left, int right);

    public abstract int unmapIndex(int left, int right);

    public abstract long mapLong(long value);

    public abstract int mapOffset(int left, int right);

    public abstract int mapLength(int left, int right);
}

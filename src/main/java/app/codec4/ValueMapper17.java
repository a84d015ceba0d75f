/*
 * Declares eight abstract mapping methods and stores nothing itself, so each mapping result and
 * any state come from the implementing subclass.
 */
package app.codec4;

abstract class ValueMapper17 {
    public ValueMapper17() {
    }

    public abstract void resetMapping();

    public abstract long scaleLong(long value);

    public abstract void putMappedLong(String key, long value);

    public abstract Object mapObjectIndex(Object input, int index);

    public abstract int mapIntPair(int a, int b);

    public abstract void setMapFlag(boolean b);

    public abstract long mapLong(long value);

    public abstract Object mapObjectAt(Object input, int index);
}

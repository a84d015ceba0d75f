/*
 * Eleven abstract methods over chars, text, keyed longs, longs and int pairs, plus clear, rebuild
 * and reset calls, with no fields.
 */
package app.core.stubs;

/**
 * Package-private, so extension is limited to app.core.stubs.
 */
abstract class Mapper5 {
    public Mapper5() {}

    public abstract char mapCharCode(char ch);
    public abstract String mapText(String text);
    public abstract void mapNamed(String key, long value);
    public abstract long mapLong(long value);
    public abstract long remapLong(long value);
    public abstract String mapKey(String text);
    public abstract void clearMap();
    public abstract void rebuildMap();
    public abstract long scaleMapLong(long value);
    public abstract void resetMap();
    public abstract int mapInts(int left, int right);
}

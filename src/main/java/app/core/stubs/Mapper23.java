package app.core.stubs;

/**
 * Declares an abstract, package-private mapping contract for objects, int pairs, scaled longs and
 * escaped text, with setters for index, count, offset and flag; it defines no state or behaviour.
 */
abstract class Mapper23 {
    public abstract void setMapIndex(int index);
    public abstract void setMapFlag(boolean value);
    public abstract int combineInts(int left, int right);
    public abstract long scaleLong(long value);
    public abstract String escapeText(String value);
    public abstract void toggleMapFlag(boolean value);
    public abstract Object mapValue(Object value);
    public abstract Object mapObjectAt(Object value, int index);
    /**
     * Count, offset and index are set through separate methods; this class sets no range or order
     * for them.
     */
    public abstract void setMapCount(int count);
    public abstract void setMapOffset(int offset);
    public abstract String escapeTextAlt(String value);
}

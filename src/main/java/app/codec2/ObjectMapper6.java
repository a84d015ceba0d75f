/*
 * Declares fourteen abstract mapping, scaling and setter operations with no fields or bodies, so
 * the type keeps no map state of its own, and nothing here orders setMapping, setMapSize or
 * setStrictMap before the mapping calls.
 */
package app.codec2;

abstract class ObjectMapper6 {

    public ObjectMapper6() {}

    public abstract void setMapping(boolean enabled);

    public abstract long mapLong(long value);

    public abstract long offsetLong(long value);

    public abstract int scaleInts(int first, int second);

    /**
     * The long value is primitive, so an int argument such as 12 widens to 12L, and a null Long
     * fails on unboxing before any subclass code runs.
     */
    public abstract void mapKey(String key, long value);

    public abstract String mapText(String text);

    public abstract void resetMap();

    public abstract void setMapSize(int value);

    public abstract long scaleLong(long value);

    public abstract void setStrictMap(boolean enabled);

    public abstract Object indexMap(Object value, int index);

    public abstract Object wrapMapped(Object value);

    public abstract Object unmapObject(Object value);

    public abstract Object mapObjectValue(Object value, int index);
}

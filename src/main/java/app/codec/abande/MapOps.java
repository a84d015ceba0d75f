/*
 * Declares a package-private abstract contract of 10 map operations over keys, values and flags
 * with no fields, leaving all storage and lookup behaviour to a concrete subclass.
 */
package app.codec.abande;

abstract class MapOps {
    public MapOps() {
    }

    public abstract Object readMapValue(Object map);
    public abstract Object unwrapMapValue(Object map);
    public abstract String formatMapKey(String key);
    public abstract String lookupMapKey(String key);
    public abstract void bindMapEntry(String key, long v);
    public abstract Object wrapMapValue(Object map);
    public abstract char mapMapChar(char ch);
    public abstract String normalizeKey(String key);
    public abstract void setMapFlag(boolean v);
    public abstract void clearMap();
}

/*
 * Declares a package-private abstract mapping contract (long and text mapping, entry put and
 * remove by name and count, object lookup and a map clear) without fields, so subclasses own
 * whatever map state these operations share.
 */
package app.codec;

abstract class Mapper10 {
    public abstract long mapLong(long offset);
    public abstract long shiftLong(long offset);
    public abstract long invertLong(long offset);
    public abstract String mapText(String offset);
    public abstract int mapInts(int left, int right);
    public abstract void putEntry(String name, long count);
    public abstract void removeEntry(String name, long count);
    public abstract Object indexObject(Object offset, int limit);
    public abstract Object unwrapMapped(Object offset);
    public abstract Object lookupObject(Object offset, int limit);
    public abstract Object fetchObject(Object offset, int limit);
    public abstract void clearMap();

    public Mapper10() {}
}

/*
 * Declares thirty-four abstract operations on strings, ints, longs, chars and Object references,
 * with no fields or method bodies; a concrete subclass holds whatever state it needs and returns
 * every result.
 */
package app.support;

abstract class RecordStore {
    public RecordStore() {}

    public abstract long roundLong(long v);
    public abstract void storeStamp(String s, long t);
    public abstract void commitStore();
    public abstract void compactStore();
    /**
     * Overloaded by the one-argument fetchRecord below; the argument count chooses which one runs,
     * and a subclass must implement both.
     */
    public abstract Object fetchRecord(Object obj, int idx);
    public abstract String keyFor(String s);
    public abstract String labelFor(String s);
    public abstract void storeNamed(String s, long t);
    public abstract void storeSpan(String s, long t);
    public abstract long floorLong(long v);
    public abstract void storeTimed(String s, long t);
    public abstract void storeLabel(String s, long t);
    public abstract void setDirty(boolean val);
    public abstract int modInts(int a, int b);

    /**
     * putField, putTimedField and putRecord share the (String, long) shape, so passing arguments
     * to the wrong one still compiles.
     */
    public abstract void putField(String key, long size);

    public abstract long computeOffset(long floor);

    public abstract void truncateRecords(int size);

    public abstract long computeSize(long offset);

    public abstract void putTimedField(String key, long size);

    public abstract void setRecordCount(int size);

    public abstract Object storeRecord(Object record);

    public abstract String lookupKey(String key);

    public abstract int mergeRecords(int ceiling, int floor);

    public abstract Object fetchRecord(Object record);

    public abstract void setDepth(int value);
    public abstract void rebuildIndex();
    public abstract void commitRecords();
    /**
     * java.lang.String is the same type as the unqualified String used elsewhere; the full name
     * changes nothing.
     */
    public abstract java.lang.String formatTitle(java.lang.String text);
    public abstract void putRecord(java.lang.String name, long value);
    public abstract char rotateChar(char ch);
    public abstract java.lang.String mapTitle(java.lang.String text);
    public abstract Object mapValue(Object item);
    public abstract Object reverseValue(Object item);
    public abstract int diffInts(int first, int second);
}

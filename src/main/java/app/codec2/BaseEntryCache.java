/*
 * Declares abstract signatures only, with no fields: three long-to-long methods, three no-argument
 * void methods, two boolean-taking and two (String, long) void methods, and one each for an int, a
 * char, an Object and an Object with an index.
 */
package app.codec2;

abstract class BaseEntryCache {
    public BaseEntryCache() {
    }

    public abstract void setEntryValid(boolean value);

    public abstract Object selectEntryObject(Object value, int index);

    public abstract Object mapEntryObject(Object value);

    public abstract void clearEntries();

    public abstract long entryTimestamp(long value);

    public abstract void reloadEntries();

    public abstract long entryExpiry(long value);

    public abstract void setEntryLimit(int value);

    public abstract void putEntry(String name, long value);

    public abstract void setEntryLocked(boolean value);

    public abstract void evictEntries();

    public abstract char mapEntryChar(char value);

    public abstract long entryWeight(long value);

    public abstract void putEntryAlt(String name, long value);
}

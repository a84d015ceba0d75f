/*
 * Lists fourteen public abstract methods without bodies or fields, leaving every result and side
 * effect to subclasses in app.codec.
 */
package app.codec;

abstract class EntrySender {
    public abstract String hashText(String value);
    public abstract void setBudget(int value);
    public abstract void setDirty(boolean value);
    public abstract Object validateObject(Object item);
    public abstract String quoteText(String value);
    public abstract void dropAll();
    public abstract void setPaused(boolean value);
    public abstract long roundLong(long value);
    public abstract long floorLong(long value);
    public abstract Object resolveObject(Object item);
    /**
     * saveEntry, sendRecord and sendEntry take the same (String, long) pair; nothing here orders
     * them relative to each other or to dropAll and reloadAll.
     */
    public abstract void saveEntry(String key, long value);
    public abstract void sendRecord(String key, long value);
    public abstract void reloadAll();
    public abstract void sendEntry(String key, long value);
}

/*
 * Declares fourteen public abstract operations and no state; a concrete subclass in app.codec3
 * must implement each.
 */
package app.codec3;

/**
 * Three methods share the signature (String, long) returning void, so an implementation must write
 * each one separately.
 */
abstract class ValueConverter3 {
    public abstract Object convertObject(Object obj, int i);
    public abstract void putEntry(String str, long j);
    public abstract void clearEntries();
    public abstract Object mapObject(Object obj, int i);
    public abstract void setLevel(int i);
    public abstract long adjustTime(long j);
    public abstract void addEntry(String str, long j);
    public abstract String normalizeKey(String str);
    public abstract void resetState();
    public abstract void setMarked(boolean flag);
    public abstract char shiftChar(char c);
    public abstract void storeEntry(String str, long j);
    public abstract Object packValue(Object obj, int i);
    public abstract void setReady(boolean flag);
}

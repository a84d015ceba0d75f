/*
 * Declares eight abstract writing operations: int writes and flushes, long and text encoding, and
 * labelled entries with a long offset.
 */
package app.codec6;

/**
 * Package-private, so a subclass must be in app.codec6.
 */
abstract class StreamWriter2 {
    public abstract long encodeLong(long seed);
    public abstract void writeInt(int value);
    public abstract Object takeObject(Object obj, int flags);
    public abstract void flushInt(int buf);
    public abstract void writeEntry(String label, long offset);
    public abstract String encodeText(String text);
    public abstract void appendEntry(String key, long offset);
    public abstract void commitEntry(String key, long offset);
}

/*
 * Holds no fields and implements nothing: a concrete subclass in app.codec6 must supply each char,
 * int, long, object and text operation and both record-taking methods.
 */
package app.codec6;

// Base contract for codec adapter
abstract class AbstractCodecAdapter {
    /**
     * No-op; only subclasses call it.
     */
    public AbstractCodecAdapter() {}

    public abstract void setHidden(boolean hidden);
    public abstract Object duplicateItem(Object item);
    public abstract void sendRecord(String key, long value);
    public abstract char invertChar(char c);
    public abstract int gcdInts(int i, int j);
    public abstract void setOrder(int order);
    public abstract int lcmInts(int i, int j);
    public abstract Object packItem(Object item, int index);
    public abstract String encodeText(String text);
    public abstract long divideLong(long value);
    public abstract char mirrorChar(char c);
    public abstract void pushRecord(String key, long value);
}

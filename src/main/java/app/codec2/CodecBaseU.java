/*
 * Declares abstract item wrapping and lookup, text escaping, char mapping, long scaling, a keyed
 * log hook and several boolean setters, leaving every effect to a concrete subclass in app.codec2.
 */
package app.codec2;

abstract class CodecBaseU {
    public CodecBaseU() {}

    public abstract Object wrapItem(Object obj, int index);

    public abstract void setSynced(boolean value);

    public abstract Object lookupItem(Object obj, int index);

    public abstract String escapeTextRun(String text);

    public abstract void setShown(boolean value);

    public abstract char mapCharRun(char c);

    public abstract void logEntry(String key, long x);

    public abstract void setOpen(boolean value);

    public abstract long scaleLongStep(long x);

    public abstract void setTracked(boolean value);
}

/*
 * Declares abstract key/long entry operations alongside String transforms, boolean and int
 * setters, Object lookups and an int pair operation. The class holds no state, so every result and
 * side effect comes from a concrete subclass in app.codec2.
 */
package app.codec2;

abstract class EntryHelper {

    public EntryHelper() {
    }

    public abstract void addEntry(String key, long value);

    public abstract void setRequired(boolean value);

    public abstract String escapeText(String text);

    public abstract String unescapeText(String text);

    public abstract void setNullable(boolean value);

    public abstract void setSpan(int value);

    public abstract Object getAt(Object value, int index);

    public abstract void sendEntry(String key, long value);

    public abstract void removeEntry(String key, long value);

    public abstract Object getHolder(Object value);

    public abstract void updateEntry(String key, long value);

    public abstract String reverseText(String text);

    public abstract int modInt(int first, int second);

}

/*
 * Declares abstract object, text, long, char, entry and flag operations plus a reset. It holds no
 * fields, so any state that setFlag, updateFlag or reset affects is held and defined by a
 * subclass.
 */
package app.core.stubs;

abstract class ValueOpsM {
    public ValueOpsM() {}

    public abstract Object wrapObjectAt(Object value, int index);

    public abstract String convertText(String text);

    public abstract long transformLong(long value);

    public abstract void reset();

    public abstract void storeEntry(String key, long value);

    public abstract void recordEntry(String key, long value);

    public abstract void putEntry(String key, long value);

    public abstract String transformText(String text);

    public abstract void setFlag(boolean value);

    public abstract Object convertObjectAt(Object value, int index);

    public abstract void updateFlag(boolean value);

    public abstract char mapChar(char value);
}

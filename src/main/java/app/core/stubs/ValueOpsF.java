/*
 * Declares abstract int, long, text and object operations, entry methods, a flag setter, reset and
 * refresh. It has no fields or bodies, so all behaviour, including handling of null keys or text,
 * comes from a subclass.
 */
package app.core.stubs;

abstract class ValueOpsF {
    public ValueOpsF() {}

    public abstract int combineInts(int first, int second);

    public abstract void storeEntry(String key, long value);

    public abstract long transformLong(long value);

    public abstract Object wrapObject(Object value);

    public abstract void recordEntry(String key, long value);

    public abstract void reset();

    public abstract Object wrapObjectAt(Object value, int index);

    public abstract String convertText(String text);

    public abstract void refresh();

    public abstract void applyInt(int value);

    public abstract String transformText(String text);

    public abstract void setFlag(boolean value);

    public abstract void putEntry(String key, long value);
}

/*
 * Declares abstract long, object, text, char, entry and flag operations plus reset and refresh. It
 * has no fields, and every body comes from a subclass in this package.
 */
package app.core.stubs;

abstract class ValueOpsO {
    public ValueOpsO() {}

    public abstract void reset();

    public abstract long transformLong(long value);

    public abstract Object wrapObject(Object value);

    public abstract String convertText(String text);

    public abstract char mapChar(char value);

    public abstract void storeEntry(String key, long value);

    public abstract Object wrapObjectAt(Object value, int index);

    public abstract void setFlag(boolean value);

    public abstract long convertLong(long value);

    public abstract void refresh();
}

/*
 * Abstract base of abstract declarations only, with no fields, so it carries no state itself; any
 * buffer, counts or ordering among these methods comes from a concrete subclass.
 */
package app.core.stubs;

abstract class ParserBase {
    public ParserBase() {}

    public abstract void setStrictMode(boolean value);

    public abstract void logCount(String key, long value);

    public abstract void logWarning(String key, long value);

    public abstract long ceilLong(long value);

    public abstract String escapeText(String value);

    public abstract String capitalizeText(String value);

    /**
     * Object value may be null and index may be any int; the declaration fixes no bounds.
     */
    public abstract Object readItem(Object value, int index);

    public abstract String indentText(String value);

    public abstract void setSkipCount(int value);

    public abstract Object insertItem(Object value, int index);

    public abstract void parseBuffer();

    public abstract char typeOfChar(char value);
}

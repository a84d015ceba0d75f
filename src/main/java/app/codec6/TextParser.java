/*
 * Declares a stateless abstract contract with two boolean setters, one int setter, an Object
 * wrapper, an indexed Object lookup, a key and timestamp reader, a reset, one long conversion and
 * one String conversion.
 */
package app.codec6;

abstract class TextParser {
    public abstract void setQuoted(boolean quoted);
    public abstract Object wrapToken(Object value);
    public abstract void readTimestamp(String key, long timestamp);
    public abstract void setStrict(boolean strict);
    public abstract void setPosition(int position);
    public abstract Object indexToken(Object value, int index);
    public abstract void resetParser();
    public abstract long skipLong(long value);
    public abstract String unquoteText(String text);
}

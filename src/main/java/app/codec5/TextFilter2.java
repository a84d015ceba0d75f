/*
 * Declares filtering and escaping operations on chars, strings, ints and objects with no
 * implementation. Subclasses in app.codec5 hold any strict flag or filter state that resetFilter
 * would clear.
 */
package app.codec5;

abstract class TextFilter2 {
    public TextFilter2() {
    }

    public abstract Object encodeObject(Object value);

    public abstract void storeLong(String key, long value);

    public abstract Object decodeObject(Object value);

    public abstract char filterChar(char ch);

    public abstract int clampInt(int value, int limit);

    public abstract String stripText(String text);

    public abstract void resetFilter();

    public abstract void setStrict(boolean strict);

    public abstract String escapeText(String text);

    public abstract String unescapeText(String text);

    public abstract int compareInts(int first, int second);

    public abstract Object validateObject(Object value);
}

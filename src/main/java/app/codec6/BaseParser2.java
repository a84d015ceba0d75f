/*
 * Pure abstract contract over strings, chars, indexed objects and keyed string/long pairs; it
 * keeps no state and leaves every body, including the no-argument reset and skip methods, to a
 * concrete subclass.
 */
package app.codec6;

abstract class BaseParser2 {
    /**
     * Empty; called only through a subclass constructor's super call.
     */
    public BaseParser2() {
    }

    public abstract String parseName(String symbol);

    public abstract String parseKey(String key);

    public abstract String parseValue(String value);

    public abstract Object parseSlot(Object source, int index);

    public abstract char peekChar(char marker);

    public abstract char readSymbol(char ch);

    public abstract void skipWhitespace();

    public abstract Object parseNode(Object any);

    public abstract char nextChar(char term);

    public abstract void writeText(String key, long value);

    public abstract String normalizeText(String text);

    public abstract void resetParser();

    public abstract void storeText(String key, long value);

    public abstract void appendText(String key, long value);
}

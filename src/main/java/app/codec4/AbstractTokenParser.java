/*
 * Eleven abstract parsing operations over chars, text and Objects, with no state. Resetting and
 * token recording act only on data held by the implementing subclass.
 */
package app.codec4;

abstract class AbstractTokenParser {

    public AbstractTokenParser() {}

    public abstract char scanChar(char ch);

    public abstract void resetParser();

    public abstract Object parseValue(Object value);

    public abstract Object reduceValue(Object value);

    public abstract char peekChar(char ch);

    /**
     * It returns a single String rather than an array, so the signature cannot yield several
     * pieces.
     */
    public abstract String splitText(String text);

    public abstract String stripText(String text);

    public abstract void tokenEntry(String key, long stamp);

    public abstract String unquoteText(String text);

    public abstract Object matchSlot(Object source, int index);

    public abstract int compareInts(int first, int second);
}

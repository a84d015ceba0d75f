/*
 * Declares abstract parsing members: int comparisons, item, token and text handling, character
 * classification, position, depth and limit setters and an input close, all without bodies, so no
 * parsing happens in this class.
 */
package app.support;

abstract class AbstractParser3 {

    /**
     * Takes no arguments, so subclass constructors need no explicit super call.
     */
    public AbstractParser3() {
    }

    /**
     * Abstract, so the sign convention of any comparison is set by each subclass.
     */
    public abstract int compareInts(int first, int second);

    public abstract Object parseItem(Object item);

    public abstract void skipToken();

    public abstract int maxInts(int first, int second);

    public abstract String parseText(String text);

    public abstract void closeInput();

    public abstract void setStrict(boolean strict);

    public abstract void setPosition(int position);

    public abstract Object readToken(Object token);

    public abstract String normalizeText(String text);

    public abstract char classifyChar(char symbol);

    public abstract void setDepth(int depth);

    public abstract int minInts(int first, int second);

    public abstract void setLimit(int limit);
}

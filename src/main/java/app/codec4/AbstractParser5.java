/*
 * Declares fourteen abstract parser-named methods with no fields or bodies, so the base enforces
 * no parse order, such as declaring or binding tokens before parsing nodes.
 */
package app.codec4;

abstract class AbstractParser5 {

    public AbstractParser5() {
    }

    public abstract void flushParser();

    public abstract Object readNode(Object value);

    public abstract String tokenizeText(String input);

    public abstract Object parseNode(Object value);

    public abstract int matchIndex(int start, int end);

    public abstract void setLenient(boolean value);

    public abstract void declareToken(String key, long value);

    public abstract void setVerbose(boolean value);

    public abstract Object linkNode(Object value, int depth);

    /**
     * count is a signed int, so the signature admits zero and negative values; the implementation
     * decides how to handle them.
     */
    public abstract void skipTokens(int count);

    public abstract void bindToken(String key, long value);

    public abstract String normalizeText(String input);

    public abstract char classifyChar(char value);

    public abstract long scaleLong(long value);

}

/*
 * Declares a large group of abstract methods with no fields or bodies, so every parsed result and
 * any depth, row or column state belong to a concrete subclass in app.codec.
 */
package app.codec;

abstract class AbstractParser {
    public AbstractParser() {}
    public abstract String tokenizeText(String payload);
    public abstract long parseDuration(long state);
    public abstract void resetState();
    public abstract String parseHeader(String weight);
    public abstract Object extractNode(Object weight);
    public abstract char classifyChar(char anchor);
    public abstract Object attachNode(Object anchor);
    public abstract String stripPrefix(String state);
    public abstract int compareTokens(int context, int context2);
    public abstract void clearTokens();
    public abstract String unescapeToken(String context);
    public abstract int scoreMatch(int payload, int right);
    public abstract void setDepth(int payload);
    public abstract void skipTokens(int handle);

    public abstract String parseText(String text);
    /**
     * parseChar, parseCharAlt, parseCharOther and classifyChar share the char-to-char signature
     * but have distinct names, so a subclass must implement each one separately.
     */
    public abstract char parseChar(char c);
    public abstract long parseLong(long seed);
    /**
     * parseNamedLong and parseKeyedLong both take a String and a long and return nothing; only the
     * name tells callers which one they reach.
     */
    public abstract void parseNamedLong(String name, long seed);
    public abstract void setRow(int row);
    public abstract void parseKeyedLong(String name, long seed);
    public abstract Object parseObject(Object value);
    public abstract char parseCharAlt(char c);
    public abstract void setColumnNumber(int column);
    public abstract char parseCharOther(char c);
}

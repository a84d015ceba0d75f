/*
 * Declares fourteen abstract parsing, record and setter operations with no fields or bodies, so
 * parser depth, strictness and pending tokens belong only to concrete subclasses, and nothing here
 * orders resetParser or setDepth before parsing.
 */
package app.codec2;

abstract class TokenParser2 {

    public TokenParser2() {}

    public abstract void resetParser();

    public abstract void setStrict(boolean enabled);

    /**
     * appendRecord, mergeRecord and parseRecord share the (String, long) signature; an int
     * argument such as 9 widens to 9L, and a null Long throws NullPointerException on unboxing.
     */
    public abstract void appendRecord(String key, long value);

    public abstract Object parseObject(Object value);

    public abstract Object unwrapObject(Object value);

    public abstract void setDepth(int value);

    public abstract void flushTokens();

    public abstract Object pickObject(Object value, int index);

    public abstract void skipWhitespace();

    public abstract String parseToken(String text);

    public abstract int sumInts(int first, int second);

    public abstract String stripToken(String text);

    public abstract void mergeRecord(String key, long value);

    public abstract void parseRecord(String key, long value);
}

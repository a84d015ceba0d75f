/*
 * Declares fourteen abstract tokenizing methods without fields, so no call order among
 * resetTokens, nextToken, skipTokens and finishTokens is enforced here; a subclass must define it.
 */
package app.codec2;

abstract class Tokenizer3 {
    /**
     * Does nothing beyond Object's constructor.
     */
    public Tokenizer3() {}

    public abstract void tokenNamed(String name, long value);
    public abstract String tokenizeText(String value);
    public abstract Object tokenAt(Object value, int index);
    public abstract void setTokenLimit(int value);
    public abstract char classifyChar(char value);
    /**
     * Has the same signature as tokenNamed, so the two differ only by name.
     */
    public abstract void tokenKeyed(String category, long value);
    public abstract void skipTokens(int value);
    public abstract Object tokenOne(Object value);
    public abstract void resetTokens();
    public abstract void setSkipBlanks(boolean value);
    public abstract void nextToken();
    public abstract char escapeChar(char value);
    public abstract void finishTokens();
    public abstract Object tokenValue(Object value);
}

/*
 * Declares fourteen abstract operations, including three int setters, with no state, leaving each
 * result and any call order to the subclass that implements them.
 */
package app.codec6;

abstract class TokenSource {
    public TokenSource() {}

    public abstract void setTokenLimit(int value);
    public abstract void setTokenIndex(int value);
    /**
     * putTokenLong and storeTokenLong take the same (String, long) arguments, and foldToken,
     * peekTokenChar and nextTokenChar all map a char to a char, so each needs its own body.
     */
    public abstract void putTokenLong(String name, long value);
    public abstract void setTokenKind(int value);
    public abstract int combineTokens(int left, int right);
    public abstract Object tokenValue(Object value);
    public abstract char foldToken(char ch);
    public abstract void storeTokenLong(String name, long value);
    public abstract char peekTokenChar(char ch);
    public abstract Object unwrapToken(Object value);
    public abstract char nextTokenChar(char ch);
    public abstract Object tokenAt(Object value, int index);
    public abstract Object tokenWrap(Object value);
    public abstract void setTokenFlag(boolean flag);
}

/*
 * Declares ten abstract operations and no fields. resetTokens takes and returns nothing, so it can
 * only reset state held by a subclass.
 */
package app.support;

abstract class TokenizerBase {
    public abstract void setTokenFlag(boolean flag);
    public abstract void setTokenLimit(int limit);
    public abstract void resetTokens();
    public abstract long tokenLong(long value);
    public abstract long tokenCount(long value);
    public abstract char tokenChar(char value);
    public abstract String tokenName(String value);
    public abstract String tokenLabel(String value);
    public abstract String tokenSpelling(String value);
    public abstract String tokenKey(String value);
}

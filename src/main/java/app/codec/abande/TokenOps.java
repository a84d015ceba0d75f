/*
 * Abstract contract of ten methods with no fields: three keyed-long calls, the no-argument
 * clearBuffer, prevToken and clearTokens, two char maps, joinText and a count setter.
 */
package app.codec.abande;

abstract class TokenOps {

    public TokenOps() {}

    public abstract void joinLongValue(String key, long value);

    public abstract void setTokenCount(int count);

    public abstract void clearBuffer();

    public abstract void prevToken();

    public abstract String joinText(String text);

    public abstract void splitLongValue(String key, long value);

    public abstract void clearTokens();

    public abstract char escapeChar(char c);

    public abstract void tokenLongValue(String key, long value);

    public abstract char classifyChar(char c);

}

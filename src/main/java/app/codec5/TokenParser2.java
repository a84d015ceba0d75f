/*
 * Gives an abstract token-parsing contract without state: text, char and object parsing, and read,
 * inspect and limited lookup of values. It also covers char classification, int-pair tallying, and
 * offset-limit, stride, window, lookahead and token-limit setters for a subclass to honour.
 */
package app.codec5;

abstract class TokenParser2 {
    public TokenParser2() {
    }

    public abstract String parseText(String parseTextIn);

    public abstract void setOffsetLimit(int setOffsetLimitIn);

    public abstract void setStride(int setStrideIn);

    public abstract void setWindow(int setWindowIn);

    public abstract Object readValue(Object readValueIn);

    public abstract Object lookupValue(Object lookupValueIn, int lookupValueLimit);

    public abstract char parseChar(char parseCharIn);

    public abstract Object parseValue(Object parseValueIn);

    public abstract void setLookahead(int setLookaheadIn);

    public abstract void setTokenLimit(int setTokenLimitIn);

    public abstract Object inspectToken(Object inspectTokenIn);

    public abstract char classifyChar(char classifyCharIn);

    public abstract int tallyTokens(int tallyTokensA, int tallyTokensB);
}

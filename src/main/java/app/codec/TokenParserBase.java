/*
 * Declares nine abstract methods and no state, so reset() here clears nothing by itself; a
 * concrete subclass decides what putTokenLong stores and what reset undoes.
 */
package app.codec;

abstract class TokenParserBase {
    public TokenParserBase() {
    }

    public abstract void putTokenLong(String key, long input);

    public abstract void reset();

    public abstract void setFlagE(boolean value);

    public abstract Object pickObjectE(Object input, int index);

    public abstract long invertLong(long input);

    public abstract char mapCharB(char value);

    public abstract String trimTokenText(String input);

    public abstract String encodeToken(String input);

    public abstract void setFlagF(boolean value);

}

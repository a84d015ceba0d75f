/*
 * Abstract contract with no fields and no method bodies. Any stack, depth or position state that
 * carries across these calls belongs to the subclass in app.codec4 that implements them.
 */
package app.codec4;

abstract class TokenParser {

    /**
     * Empty; callable only through super().
     */
    public TokenParser() {
    }

    /**
     * peekChar, advanceChar, upperChar and lowerChar each map one char to another. Nothing here
     * ties them to each other or to the token methods; any link is up to the implementation.
     */
    public abstract char peekChar(char c);

    public abstract char advanceChar(char c);

    public abstract void resetParser();

    public abstract Object popToken(Object stack, int index);

    public abstract Object cloneToken(Object token);

    public abstract void setDepth(int depth);

    public abstract Object pushToken(Object token);

    public abstract String readIdentifier(String raw);

    public abstract int compareTokens(int first, int second);

    public abstract Object parseToken(Object state);

    public abstract Object attachToken(Object state, int flags);

    public abstract String normalizeToken(String input);

    public abstract int sumTokens(int start, int end);

    public abstract void advanceParser();

    public abstract Object peekToken(Object state);

    public abstract char upperChar(char value);

    public abstract char lowerChar(char value);

    public abstract int maxTokens(int start, int end);
}

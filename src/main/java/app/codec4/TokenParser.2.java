package app.codec4;

/**
 * Abstract and stateless. Parser position, reset behavior and any checking of start against end
 * exist only in concrete subclasses.
 */
abstract class TokenParser {
    public TokenParser() {
    }

    public abstract Object parseToken(Object state);

    public abstract Object attachToken(Object state, int flags);

    public abstract int compareTokens(int start, int end);

    public abstract String normalizeToken(String input);

    public abstract int sumTokens(int start, int end);

    public abstract void resetParser();

    public abstract void advanceParser();

    public abstract Object peekToken(Object state);

    public abstract char upperChar(char value);

    public abstract char lowerChar(char value);

    public abstract int maxTokens(int start, int end);

}

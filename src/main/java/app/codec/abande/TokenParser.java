/*
 * Thirteen abstract parsing methods over token sources, indices, prefixes, suffixes and patterns,
 * with no state here. Lenient versus strict mode is whatever a subclass stores.
 */
package app.codec.abande;

abstract class TokenParser {
    public TokenParser() {
    }

    public abstract Object readAt(Object source, int index);

    public abstract Object readIndexed(Object source, int index);

    public abstract Object peekToken(Object source);

    public abstract void skipTokens(int count);

    public abstract Object readSlice(Object source, int index);

    public abstract String trimToken(String text);

    public abstract void setLenient(boolean flag);

    /**
     * The three match methods return nothing, so a result can reach the caller only through
     * subclass state or an exception.
     */
    public abstract void matchPrefix(String text, long time);

    public abstract void matchSuffix(String text, long time);

    public abstract void matchPattern(String text, long time);

    public abstract Object consumeToken(Object source);

    public abstract String normalizeToken(String text);

    public abstract void setStrict(boolean flag);
}

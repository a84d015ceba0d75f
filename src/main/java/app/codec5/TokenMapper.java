/*
 * Declares an abstract contract with no fields and eight methods without bodies. Three map a
 * String to a String and two take (Object, int), so each override is chosen by name alone.
 */
package app.codec5;

abstract class TokenMapper {
    public TokenMapper() {}

    public abstract void flushTokens();

    public abstract Object indexToken(final Object p0, final int p1);

    public abstract Object mapToken(final Object p0);

    public abstract char classifyChar(final char p0);

    public abstract Object lookupAt(final Object p0, final int p1);

    public abstract String stemToken(final String p0);

    public abstract String normalizeToken(final String p0);

    public abstract String tagToken(final String p0);
}

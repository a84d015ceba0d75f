/*
 * Declares ten abstract token operations over text, longs and objects, including formatting,
 * decoding, trimming, hashing and caching. This class holds no cache or state; subclasses hold any
 * of it and define every result.
 */
package app.codec4;

abstract class TokenTransformer {
    public abstract String formatToken(String text);
    public abstract Object tokenAtIndex(Object value, int index);
    public abstract String decodeToken(String text);
    public abstract long hashTokenLong(long value);
    public abstract Object tokenObject(Object value);
    public abstract long sumTokenLong(long value);
    public abstract String trimToken(String text);
    public abstract long diffTokenLong(long value);
    public abstract Object cacheTokenObject(Object value);
    public abstract Object pickTokenObject(Object value, int index);
}

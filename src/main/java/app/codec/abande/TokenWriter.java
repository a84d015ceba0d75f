/*
 * Abstract token contract with encode, decode, wrap, unwrap and pack on objects, format and trim
 * on strings, a char mapping and two named-long writers. No fields or bodies exist, so any pairing
 * between encode and decode is a rule for the subclass to keep.
 */
package app.codec.abande;

abstract class TokenWriter {
    public TokenWriter() {}

    public abstract String formatToken(String raw);

    public abstract Object encodeToken(Object value);

    public abstract void writeTokenLong(String key, long amount);

    public abstract void appendTokenLong(String key, long amount);

    public abstract Object decodeToken(Object value);

    public abstract Object wrapToken(Object value);

    public abstract Object packToken(Object value, int factor);

    public abstract char mapTokenChar(char ch);

    public abstract Object unwrapToken(Object value);

    public abstract String trimToken(String value);
}

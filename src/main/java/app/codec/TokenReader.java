/*
 * Declares abstract token-reading operations with no fields, so any cursor or position exists only
 * in a subclass; clampRange's lo and hi carry no enforced order here.
 */
package app.codec;

abstract class TokenReader {
    public TokenReader() {
    }

    public abstract char readCharToken(char value);

    public abstract String trimToken(String value);

    public abstract void emitLabelledLong(String label, long value);

    public abstract void skipWhitespace();

    public abstract void resetCursor();

    public abstract Object pickIndexed(Object value, int index);

    public abstract char peekChar(char value);

    public abstract String normalizeToken(String value);

    public abstract void advanceBy(int delta);

    public abstract int clampRange(int lo, int hi);

    public abstract void recordTokenLong(String label, long value);
}

/*
 * Declares abstract tokenizing operations that peek at and normalize tokens, read longs, skip,
 * rewind and advance, with a strict setting; all behavior belongs to subclasses.
 */
package app.codec;

abstract class Tokenizer {
    public Tokenizer() { }

    public abstract String peekToken(String token);
    public abstract long nextLong(long value);
    public abstract String normalizeToken(String token);
    /**
     * Takes an int count, so how a zero or negative count is treated is up to the subclass.
     */
    public abstract void skipTokens(int count);
    public abstract int multiplyInts(int a, int b);
    public abstract void setStrict(boolean strict);
    public abstract void rewind();
    public abstract void advance();
}

/*
 * Sets out an abstract tokenizer contract: skip-blanks, max-tokens, ignore-case and offset
 * setters; char and String calls for moving through tokens; an int count operation; and rewind.
 * Since no position is stored here, what rewind resets and how offset relates to it belong to the
 * implementation.
 */
package app.codec5;

abstract class Tokenizer {
    public Tokenizer() {}

    public abstract void setSetSkipBlanksFlag(final boolean v);

    public abstract void setMaxTokensInt(final int v);

    public abstract void setIgnoreCase(final boolean v);

    public abstract void setOffset(final int v);

    public abstract int countInts(final int index, final int offset);

    public abstract char advanceChar(final char input);

    /**
     * peekChar and advanceChar have the same char-to-char signature; any difference between them
     * lies only in how a subclass handles position.
     */
    public abstract char peekChar(final char a);

    public abstract String previousToken(final String input);

    public abstract String nextToken(final String s);

    public abstract void rewind();

}

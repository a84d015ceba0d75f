/*
 * Declares abstract encoding, escaping and offset-setting calls on char, text, long, int and
 * Object values, with no fields of its own.
 */
package app.codec.abande;

abstract class AbstractTextEncoder {
    /**
     * startEncoding and finishEncoding take and return nothing, so any pairing between them is
     * enforced, if at all, by a subclass.
     */
    public abstract void startEncoding();

    public abstract char convertChar(final char ch);

    public abstract void appendCodedText(final String label, final long value);

    public abstract Object wrapCoded(final Object item);

    public abstract String escapeText(final String text);

    public abstract void setCodeIndex(final int offset);

    public abstract void finishEncoding();

    public abstract void putCodedText(final String label, final long value);

    public abstract void storeCodedText(final String label, final long value);

    public abstract long encodeLong(final long value);

    public abstract void setCodeOffset(final int value);

    public abstract int encodeInts(final int leftValue, final int rightValue);

    public abstract String unescapeText(final String text);
}

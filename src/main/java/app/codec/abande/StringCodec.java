/*
 * Declares a long read, a writer, a count setter, Object build and lookup, and String normalize,
 * wrap and decode methods, with no state, so a subclass supplies all results.
 */
package app.codec.abande;

abstract class StringCodec {
    public StringCodec() {}

    public abstract long readLong(long value);

    public abstract void writeEntry(String key, long value);

    public abstract void setCount(int value);

    public abstract Object buildValue(Object value, int index);

    public abstract Object lookupValue(Object value);

    public abstract String normalizeText(String text);

    public abstract String wrapText(String text);

    public abstract String decodeText(String text);
}

/*
 * Declares abstract sink operations: enabled, auto-flush and buffered setters; named String/long
 * record, write and append calls; char escape, unescape and encode; String and Object operations;
 * and finishSink. No buffer is declared, so how the buffered and auto-flush settings interact with
 * finishSink depends on the subclass.
 */
package app.codec5;

abstract class StringSink {
    public StringSink() {}

    public abstract void setEnabled(final boolean v);

    public abstract void setAutoFlush(final boolean v);

    public abstract void setBuffered(final boolean v);

    public abstract void recordNamed(final String key, final long elapsed);

    public abstract Object indexItem(final Object source, final int index);

    public abstract String normalizeText(final String key);

    public abstract char encodeChar(final char lowerBound);

    /**
     * writeNamed, appendNamed and recordNamed all share the String/long shape, so the signatures
     * alone do not tell these three calls apart.
     */
    public abstract void writeNamed(final String prefix, final long elapsed);

    public abstract char unescapeChar(final char hi);

    public abstract void finishSink();

    public abstract char escapeChar(final char left);

    public abstract Object boxItem(final Object element);

    public abstract void appendNamed(final String label, final long numItems);

}

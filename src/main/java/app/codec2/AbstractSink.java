/*
 * Declares an abstract base with no fields and no method bodies, so the result of every method
 * depends on a concrete subclass in app.codec2.
 */
package app.codec2;

/**
 * Instantiation needs a subclass that overrides every abstract method; leaving even one
 * unimplemented keeps that subclass abstract.
 */
abstract class AbstractSink {
    public AbstractSink() {}
    public abstract void flush();
    public abstract void writeNamedValue(final String name, final long value);
    public abstract void setLevel(final int level);
    public abstract String formatKey(final String entry);
    public abstract String normalizeKey(final String entry);
    public abstract Object pickItem(final Object input, final int offset);
    public abstract char mapCharacter(final char value);
    public abstract long scaleDuration(final long value);
    public abstract Object unwrapValue(final Object input);
    public abstract void setEnabled(final boolean state);
    public abstract void writeTimedEntry(final String name, final long value);
    public abstract Object wrapValue(final Object input);
    public abstract String trimText(final String input);
    public abstract void setCapacity(final int value);
}

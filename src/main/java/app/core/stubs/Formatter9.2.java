package app.core.stubs;

/**
 * Abstract with no implemented methods or state. Argument handling, including null sources and
 * position values, belongs entirely to subclasses.
 */
abstract class Formatter9 {

    public Formatter9() {}

    public abstract String formatText(String source);

    public abstract void emitEntry(String key, long value);

    public abstract char foldChar(char value);

    public abstract long widenLong(long value);

    public abstract void finishFormat();

    public abstract Object formatIndexed(Object source, int position);

    public abstract long rangeLong(long value);

    public abstract Object formatKeyed(Object source, int position);

    public abstract char escapeChar(char value);

    public abstract String quoteText(String source);
}

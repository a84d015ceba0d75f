/*
 * Declares formatting hooks, with no bodies, for strings, objects padded to an int width, long
 * durations and timestamps, and keyed record output. No output target is held here, so where
 * writeLine sends text depends on the subclass.
 */
package app.support;

abstract class LogFormatter {
    public LogFormatter() { }

    public abstract String escapeMessage(String value);

    public abstract Object stringifyValue(Object value);

    public abstract Object padField(Object value, int width);

    public abstract void useColor(boolean flag);

    public abstract long formatDuration(long millis);

    public abstract void appendRecord(String key, long value);

    public abstract long formatTimestamp(long epochMillis);

    public abstract void writeLine(String line, long count);

    public abstract int measureWidth(int width, int maxWidth);
}

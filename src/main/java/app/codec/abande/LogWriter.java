/*
 * Twelve abstract logging methods with no fields or bodies; levels, indentation, colour and
 * timestamp settings are kept, if at all, by a concrete subclass.
 */
package app.codec.abande;

abstract class LogWriter {
    public LogWriter() {
    }

    public abstract int maxLevel(int first, int second);

    public abstract String formatLine(String text);

    public abstract long stampTime(long time);

    public abstract Object describeValue(Object value);

    public abstract void setLevel(int level);

    public abstract void setTimestamps(boolean flag);

    public abstract void setIndent(int count);

    public abstract void setColor(boolean flag);

    public abstract Object logAt(Object target, int index);

    public abstract void logNamed(String name, long time);

    public abstract int minLevel(int first, int second);

    /**
     * Takes no arguments and returns nothing, so it can act only on subclass state.
     */
    public abstract void flushLog();
}

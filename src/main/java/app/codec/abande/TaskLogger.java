/*
 * Declares abstract methods over log levels, buffer sizes, timed messages, chars, texts and items;
 * it stores nothing, so where records go and how they are formatted is up to a subclass.
 */
package app.codec.abande;

abstract class TaskLogger {
    public TaskLogger() {}

    public abstract void setLogLevel(int level);

    public abstract long stampLong(long value);

    public abstract String wrapText(String text);

    public abstract void recordLog(String message, long time);

    public abstract void clearLog();

    public abstract char markChar(char c);

    public abstract Object logItem(Object item, int index);

    public abstract void setBufferSize(int size);

    public abstract Object logValue(Object value);

    public abstract char levelChar(char c);

    public abstract String tagText(String text);
}

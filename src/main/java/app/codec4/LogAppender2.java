/*
 * Declares nine abstract operations with no fields; a subclass must implement each one, or stay
 * abstract itself, before it can be instantiated.
 */
package app.codec4;

abstract class LogAppender2 {
    public LogAppender2() {}

    public abstract char appendChar(char ch);

    public abstract void flushLog();

    public abstract String formatLog(String text);

    public abstract void appendLine(String key, long value);

    public abstract void setIndented(boolean enabled);

    public abstract void setAutoFlush(boolean enabled);

    public abstract Object entryAt(Object target, int index);

    public abstract void setTimestamps(boolean enabled);

    public abstract Object entryValue(Object value);
}

/*
 * Declares abstract entry and warning operations that take a name and a long, int and boolean
 * configuration setters, a flush, and String, char, long and Object transforms. It has no fields
 * or bodies.
 */
package app.core.stubs;

/**
 * Within app.core.stubs, an unqualified Logger with no single-type import refers to this class.
 */
abstract class Logger {
    public Logger() {}

    public abstract Object describeItem(Object item);
    public abstract void logEntry(String name, long value);
    public abstract void setAppend(boolean flag);
    public abstract void flushLog();
    public abstract void setIndent(int value);
    public abstract void setColored(boolean flag);
    public abstract void setTimestamps(boolean flag);
    public abstract void logWarning(String name, long value);
    public abstract void setBufferSize(int value);
    public abstract char escapeChar(char c);
    public abstract String sanitizeText(String text);
    public abstract void setLogLevel(int value);
    public abstract long hashRecord(long value);
    public abstract String prefixText(String text);
}

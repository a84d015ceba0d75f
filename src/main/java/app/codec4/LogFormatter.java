/*
 * Declares abstract logging and formatting hooks with no fields or bodies, so buffering, flushing
 * and character handling come entirely from a concrete subclass in this package.
 */
package app.codec4;

abstract class LogFormatter {
    /**
     * Performs no initialization. Subclass constructors call it implicitly.
     */
    public LogFormatter() {
    }

    public abstract void logWarning(String key, long timeout);

    public abstract void setColumnWidth(int width);

    public abstract void setIndentLevel(int level);

    public abstract void flushLog();

    public abstract void logError(String key, long timeout);

    public abstract Object formatValue(Object state, int code);

    public abstract Object readValue(Object state);

    public abstract char padChar(char value);

    public abstract void logInfo(String key, long timeout);

    public abstract char escapeChar(char value);

    public abstract int countLines(int start, int end);

}

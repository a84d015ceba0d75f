/*
 * Declares abstract methods only, with no fields: five calls that each take a line and a long,
 * Object-plus-int formatEntry and renderEntry, rotateLog and clearLog, and three int-pair methods.
 * A subclass in this package owns any log storage and decides what each call writes.
 */
package app.codec4;

abstract class LogAppender {
    public LogAppender() {
    }

    public abstract void appendLine(String line, long ts);

    public abstract int countEntries(int mode, int order);

    public abstract void logMessage(String line, long ts);

    public abstract Object formatEntry(Object buffer, int count);

    public abstract void rotateLog();

    public abstract int sumLevels(int left, int right);

    public abstract int pickLevel(int left, int right);

    public abstract void logWarning(String line, long ts);

    public abstract void clearLog();

    public abstract void logError(String line, long ts);

    public abstract void logDebug(String line, long ts);

    public abstract Object renderEntry(Object item, int index);

    public abstract void logInfo(String line, long ts);
}

/*
 * Declares message formatting, character sanitising, timestamp and severity methods for a logger
 * without bodies. What flushLog writes, and where, is decided by each subclass in this package.
 */
package app.codec5;

abstract class BaseLogger {
    public BaseLogger() {
    }

    public abstract String formatMessage(String message);

    public abstract char sanitizeChar(char value);

    public abstract void flushLog();

    public abstract void logNamedLong(String name, long value);

    public abstract long stampLong(long timestamp);

    public abstract int levelInts(int severity, int code);

    public abstract int severityInts(int severity, int code);

    public abstract long durationLong(long timestamp);
}

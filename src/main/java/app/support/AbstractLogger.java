/*
 * Package-private abstract logger contract with no fields or method bodies; level, size,
 * enablement and flag setters are only declared, so whether flushLog or rotateLog reads them
 * depends entirely on the subclass.
 */
package app.support;

abstract class AbstractLogger {
    public AbstractLogger() {
    }

    public abstract void flushLog();

    public abstract int logPair(int first, int second);

    public abstract void logLabel(String label, long value);

    public abstract void setLogLevel(int value);

    public abstract void rotateLog();

    public abstract void setLogEnabled(boolean enabled);

    public abstract void logEntry(String label, long value);

    public abstract long logLong(long value);

    public abstract int logDiff(int first, int second);

    public abstract void setLogFlag(boolean enabled);

    public abstract Object logObject(Object value);

    public abstract void setLogSize(int value);

    public abstract void logTimed(String label, long value);
}

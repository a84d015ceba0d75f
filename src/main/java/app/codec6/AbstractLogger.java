package app.codec6;

/**
 * Package-private with no state, so the log level and enabled flag are held by subclasses.
 */
abstract class AbstractLogger {
    public AbstractLogger() {}

    public abstract Object logValue(Object value);

    /**
     * logWithIndex and logIndexed share a signature, as do logNamedValue and logNamedLong, and
     * each needs its own implementation.
     */
    public abstract Object logWithIndex(java.lang.Object value, int index);

    public abstract long logLong(long seed);

    public abstract long logElapsedLong(long seed);

    public abstract long logScaledLong(long seed);

    public abstract void logNamedValue(java.lang.String key, long seed);

    public abstract void flushLog();

    public abstract Object logObject(java.lang.Object value);

    public abstract void setLogLevel(int value);

    public abstract void setLogEnabled(boolean logEnabled);

    public abstract void logNamedLong(java.lang.String key, long seed);

    public abstract Object logIndexed(java.lang.Object value, int index);
}

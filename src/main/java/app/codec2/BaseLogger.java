/*
 * Signatures only: twelve abstract methods, with no fields and no shared state. The values
 * returned by logLong, logObject, logText and logTimestamp come solely from a subclass.
 */
package app.codec2;

abstract class BaseLogger {
    /**
     * Has an empty body, so a subclass need not call it explicitly.
     */
    public BaseLogger() { }

    public abstract void setLogEnabled(boolean first);
    public abstract void setLogVerbose(boolean first);
    public abstract void flushLog();
    public abstract long logLong(long first);
    public abstract Object logObject(Object first);
    public abstract String logText(String first);
    public abstract void logNamedLong(String key, long value);
    public abstract void setLogLevel(int first);
    public abstract void setLogFlush(boolean first);
    public abstract void clearLog();
    public abstract void rotateLog();
    public abstract long logTimestamp(long first);
}

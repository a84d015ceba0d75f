/*
 * Declares abstract operations only, with no fields; an override of an Object-returning method may
 * narrow the return to a more specific type, since Java allows covariant returns.
 */
package app.core.stubs;

abstract class LogWriter3 {

    public LogWriter3() {}

    public abstract long logLong(long value);

    public abstract void setLogLevel(int level);

    public abstract Object logObject(Object value);

    public abstract void setFlushInterval(int interval);

    public abstract void logEntry(String name, long time);

    public abstract void setVerbose(boolean verbose);

    public abstract String logText(String text);

    public abstract Object formatObject(Object value);

    public abstract void setAppend(boolean append);

    public abstract void flushLog();

    public abstract int countLines(int first, int second);
}

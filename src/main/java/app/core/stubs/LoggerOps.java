/*
 * Names logging operations as abstract methods: two (String, long) entry calls, level, width and
 * console setters, value and text formatting, a count over an int pair and a flush, with all
 * behavior supplied by a subclass in this package.
 */
package app.core.stubs;

abstract class LoggerOps {
    public LoggerOps() {}

    public abstract void logEntry(String arg0, long arg1);
    public abstract void logWarning(String arg0, long arg1);
    public abstract void setLogLevel(int arg0);
    public abstract char logChar(char arg0);
    public abstract void setConsole(boolean arg0);
    public abstract Object logValue(Object arg0);
    public abstract String formatLog(String arg0);
    public abstract void flushLog();
    public abstract int countLog(int arg0, int arg1);
    public abstract void setLogWidth(int arg0);
}

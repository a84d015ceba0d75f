/*
 * Sets out thirteen abstract operations, including open, flush, rotate and clear calls, while
 * holding no state of its own. Any required sequence among these calls must be kept by the
 * subclass.
 */
package app.support;

abstract class BaseLogger {
    public BaseLogger() {
    }

    public abstract void setLogLevel(int level);
    public abstract void clearLog();
    public abstract void setLogEnabled(boolean enabled);
    public abstract long logLong(long value);
    public abstract int logInts(int a, int b);
    public abstract void setTraceFlag(boolean enabled);
    public abstract void flushLog();
    public abstract void rotateLog();
    public abstract int countLogLines(int a, int b);
    public abstract void openLog();
    public abstract char logChar(char ch);
    public abstract Object logValue(Object value);
    public abstract String logText(String text);
}

/*
 * Abstract holder of eight unimplemented methods and no state; a same-package subclass decides
 * every result and any required call order.
 */
package app.core.stubs;

abstract class LogWriter4 {
    public LogWriter4() {}

    public abstract void writeEntry(String p0, long p1);

    public abstract void setDepth(int p0);

    public abstract Object takeItem(Object p0, int p1);

    public abstract void logEntry(String p0, long p1);

    public abstract void setRetries(int p0);

    public abstract char toggleChar(char p0);

    public abstract void resetState();

    public abstract void closeStream();
}

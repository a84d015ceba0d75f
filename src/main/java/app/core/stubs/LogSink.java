/*
 * Defines abstract logging hooks with no implementation or state; nothing here records whether
 * startLogging ran, so no start-before-stop order is enforced.
 */
package app.core.stubs;

abstract class LogSink {
    public LogSink() {
    }

    public abstract void emitLog(String name, long data);

    public abstract int countLogs(int a, int b);

    public abstract void stopLogging();

    public abstract Object formatLog(Object obj);

    public abstract void setColor(boolean flag);

    public abstract void clearLogs();

    public abstract char escapeLogChar(char value);

    public abstract int mergeLogs(int a, int b);

    public abstract void startLogging();
}

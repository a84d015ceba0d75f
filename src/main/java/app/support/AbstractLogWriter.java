/*
 * Declares ten abstract logging operations and holds no buffer or stream. What flushLog writes
 * out, and when, depends wholly on the subclass.
 */
package app.support;

abstract class AbstractLogWriter {
    public AbstractLogWriter() {
    }

    public abstract void logNamedLongA(String name, long value);
    public abstract void logNamedLongB(String name, long value);
    public abstract char logChar(char ch);
    public abstract void flushLog();
    public abstract String logTextA(String text);
    public abstract long logLong(long value);
    public abstract void logFlag(boolean enabled);
    public abstract char logCharAlt(char ch);
    /**
     * logText lacks the letter suffix of logTextA and logTextC but has the same signature, so all
     * three need separate overrides.
     */
    public abstract String logText(String text);
    public abstract String logTextC(String text);
}

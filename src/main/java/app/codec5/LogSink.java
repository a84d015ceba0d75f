/*
 * Declares an abstract contract of eight methods with no fields. Subclasses supply every body,
 * including any state that the no-argument void methods act on.
 */
package app.codec5;

abstract class LogSink {
    public LogSink() {}

    public abstract void setFileOutput(final boolean p0);

    public abstract void rotateLog();

    public abstract void logNamed(final String p0, final long p1);

    public abstract void flushLog();

    public abstract void setConsole(final boolean p0);

    public abstract int logRange(final int p0, final int p1);

    public abstract void logTagged(final String p0, final long p1);

    public abstract long logLong(final long p0);
}

/*
 * Declares abstract logging at four named levels, each taking a name and a long, along with a
 * level setter, a verbose flag, Object inspection, rendering and snapshots, and char escaping. The
 * class holds no level or output of its own.
 */
package app.codec4;

abstract class Logger2 {
    public Logger2() {}

    /**
     * logInfo, logWarning, logError and logDebug all share the (String, long) signature, so any
     * filtering by the level set through setLevel must happen in a subclass.
     */
    public abstract void logInfo(String name, long value);
    public abstract Object inspect(Object target, int mode);
    public abstract void setLevel(int level);

    public abstract void setVerbose(boolean verbose);
    public abstract Object render(Object source, int mode);
    public abstract void logWarning(String name, long value);

    public abstract void logError(String name, long value);
    public abstract char normalizeChar(char c);
    public abstract Object snapshot(Object source);

    public abstract long threshold(long value);
    public abstract Object apply(Object source, int mode);
    public abstract void logDebug(String name, long value);

    public abstract char escapeChar(char c);
}

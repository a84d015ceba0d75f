/*
 * Declares eleven abstract methods and no fields; this level fixes only signatures, so each result
 * comes from the concrete subclass that overrides it.
 */
package app.support;

abstract class AbstractLogSink2 {
    public AbstractLogSink2() {
    }

    public abstract void logNamedLong(String name, long value);

    public abstract String formatLogLine(String line);

    public abstract Object pickEntry(Object entry, int index);

    public abstract void flushLog();

    public abstract long scaleLong(long value);

    public abstract void setLevel(int level);

    /**
     * Takes two ints and returns an int; overflow handling is not fixed here.
     */
    public abstract int subtractLevel(int first, int second);

    public abstract char mapLogChar(char ch);

    public abstract Object wrapEntry(Object entry);

    public abstract void setTimestamped(boolean timestamped);

    public abstract void logTimedLong(String name, long value);
}

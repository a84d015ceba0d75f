/*
 * Stateless abstract base: subclasses supply three String-to-String methods, three no-argument
 * void methods, and one each taking an int, an int pair, a long, a (String, long) pair and an
 * Object with an index.
 */
package app.codec2;

abstract class BaseLogEmitter {
    public BaseLogEmitter() {
    }

    public abstract void logNamedEvent(String name, long value);

    public abstract void setLogLevel(int value);

    public abstract void flushLog();

    public abstract int logCombineInts(int left, int right);

    public abstract long logLong(long value);

    public abstract void rotateLog();

    public abstract String formatLogText(String value);

    public abstract String sanitizeLogText(String value);

    public abstract String truncateLogText(String value);

    public abstract Object logObjectAt(Object value, int index);

    public abstract void closeLog();
}

/*
 * Declares an abstract logging contract with no state: a level setter, a rotate hook, and named,
 * tagged and sized log methods sharing a String-and-long signature, plus formatting and timestamp
 * transforms. How the limit bounds a message is decided by subclasses.
 */
package app.codec4;

abstract class AbstractLogger5 {
    public AbstractLogger5() {
    }

    public abstract void logNamed(String message, long limit);

    public abstract Object formatEntry(Object value);

    public abstract int levelOf(int left, int right);

    public abstract String formatMessage(String message);

    public abstract long logTimestamp(long value);

    public abstract void logTagged(String message, long limit);

    public abstract void rotateLog();

    public abstract int countEntries(int left, int right);

    public abstract String prefixMessage(String message);

    public abstract Object logValue(Object value);

    public abstract void setLogLevel(int level);

    public abstract long elapsedLog(long value);

    public abstract void logSized(String message, long limit);
}

/*
 * Abstract contract for logging values, text and events, with level, timeout, verbose, quiet and
 * debug setters. It stores nothing, so how those setters interact, for example when verbose and
 * quiet are both set, is left to each subclass.
 */
package app.codec4;

abstract class BaseLogger {
    public BaseLogger() {
    }

    public abstract Object logValue(Object value);

    public abstract void setLevel(int level);

    public abstract String logText(String text);

    public abstract Object logObject(Object value, int flags);
    public abstract void logEvent(String name, long stamp);

    public abstract void setTimeout(int timeout);

    public abstract void setVerbose(boolean verbose);

    public abstract void setQuiet(boolean quiet);

    public abstract void recordEvent(String name, long stamp);

    public abstract void setDebug(boolean debug);

    public abstract int mergeInts(int left, int right);

    public abstract String cleanText(String text);

    public abstract String quoteText(String text);

    public abstract Object cloneValue(Object value);

}

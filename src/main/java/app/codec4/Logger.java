/*
 * Declares eleven abstract public methods with no fields or bodies, so a concrete subclass in
 * app.codec4 must implement them all.
 */
package app.codec4;

/**
 * Inside app.codec4 this simple name means this class, but a file with a single-type import of
 * another Logger, such as java.util.logging.Logger, gets that one instead.
 */
abstract class Logger {
    public abstract Object logAt(Object input, int index);
    public abstract void setLogLevel(int logLevel);
    public abstract int logCounts(int left, int right);
    public abstract void logEntry(String key, long value);
    public abstract void logPair(String key, long value);
    public abstract void rotateLog();
    public abstract int logRange(int left, int right);
    public abstract Object logValue(Object input);
    public abstract char logChar(char value);
    public abstract String logName(String input);
    public abstract void flushLog();
}

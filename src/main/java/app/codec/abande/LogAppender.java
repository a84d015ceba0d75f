/*
 * Declares an abstract, package-private contract for keyed log writes, the log level, text and
 * char tagging, and clearing. It has no fields or bodies, so a concrete subclass provides every
 * behavior.
 */
package app.codec.abande;

abstract class LogAppender {

    public LogAppender() {}

    public abstract long trimLong(long value);

    public abstract Object wrapEntry(Object item);

    public abstract void setLogLevel(int logLevel);

    public abstract int rangeLogInts(int a, int b);

    public abstract void appendLog(String key, long value);

    public abstract String prefixText(String text);

    public abstract void writeLog(String key, long value);

    public abstract void flushLog(String key, long value);

    public abstract char tagChar(char c);

    public abstract void clearLog();

}

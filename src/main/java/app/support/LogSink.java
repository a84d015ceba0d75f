package app.support;

/**
 * Declares an abstract log sink with level, flush and enable setters, rotation and logging calls.
 * The class has no fields, and any ordering between them is left to subclasses.
 */
abstract class LogSink {

    public LogSink() {}

    public abstract long logSpan(long span);

    public abstract void setLogFlush(boolean flush);

    public abstract Object logAt(Object entry, int index);

    public abstract void setLogLevel(int level);

    public abstract void rotateLog();

    public abstract void setLogging(boolean enabled);

    public abstract int logCount(int first, int second);

    public abstract String logName(String name);

    public abstract String logMessage(String message);

    public abstract Object logObject(Object entry);
}

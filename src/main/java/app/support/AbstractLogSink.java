package app.support;

/**
 * Declares twelve abstract methods and no fields; a concrete subclass in app.support must
 * implement all twelve and hold any level or enabled flag itself.
 */
abstract class AbstractLogSink {

    public AbstractLogSink() {
    }

    public abstract char encodeLogChar(char value);

    public abstract void flushLog();

    /**
     * logEntry, logRecord and logMessage share the (String, long) void signature, so the compiler
     * will not flag a call to the wrong one.
     */
    public abstract void logEntry(String value, long target);

    public abstract void setLogLevel(int value);

    public abstract void logRecord(String value, long target);

    public abstract void logMessage(String value, long target);

    public abstract char decodeLogChar(char value);

    public abstract int countLogs(int left, int right);

    public abstract Object formatLogObject(Object source);

    public abstract void closeLog();

    public abstract Object indexLog(Object source, int value);

    public abstract void setLogEnabled(boolean value);
}

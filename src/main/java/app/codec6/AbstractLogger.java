/*
 * Declares twenty-five abstract logging operations with no fields or bodies. The level, verbosity,
 * debug and enabled values passed to its setters exist only in a subclass. Nothing here links
 * those setters to the logging methods, or requires flushLog to follow any other call.
 */
package app.codec6;

abstract class AbstractLogger {
    public AbstractLogger() {}

    /**
     * logValue and logObject share the Object(Object) signature, and logWithIndex and logIndexed
     * share Object(Object, int). An override may narrow the Object return type but must keep the
     * parameter types exactly. Otherwise it becomes an overload and the subclass stays abstract.
     */
    public abstract Object logValue(Object value);

    public abstract Object logWithIndex(java.lang.Object value, int index);

    public abstract long logLong(long seed);

    public abstract long logElapsedLong(long seed);

    public abstract long logScaledLong(long seed);

    /**
     * logNamedValue, logNamedLong, logField, logEntry, logNamed and logTagged all take (String,
     * long) and return void. Each is a distinct method that a subclass must implement.
     */
    public abstract void logNamedValue(java.lang.String key, long seed);

    public abstract void flushLog();

    public abstract Object logObject(java.lang.Object value);

    public abstract void setLogLevel(int value);

    public abstract void setLogEnabled(boolean logEnabled);

    public abstract void logNamedLong(java.lang.String key, long seed);

    public abstract Object logIndexed(java.lang.Object value, int index);

    public abstract int levelInt(int current, int expected);

    public abstract void setDebug(boolean value);

    public abstract void logField(String field, long millis);

    public abstract String formatText(String source);

    public abstract long elapsedLong(long now);

    public abstract void logEntry(String message, long millis);

    public abstract void setVerbosity(int value);

    public abstract char markChar(char source);

    public abstract long roundLong(long now);

    public abstract void logNamed(String message, long millis);

    public abstract void logTagged(String message, long millis);

    public abstract String sanitizeText(String source);

    public abstract char levelChar(char source);
}

package app.codec6;

/**
 * No level, verbosity or debug state lives here. Every logging, formatting and timing method,
 * including how millis values are interpreted, is defined by subclasses.
 */
abstract class AbstractLogger {
    public AbstractLogger() {
    }

    public abstract int levelInt(int current, int expected);

    public abstract void setDebug(boolean value);

    public abstract void logField(String field, long millis);

    public abstract String formatText(String source);

    public abstract long elapsedLong(long now);

    public abstract void logEntry(String message, long millis);

    public abstract void setVerbosity(int value);

    public abstract char markChar(char source);

    public abstract long roundLong(long now);

    public abstract void flushLog();

    public abstract void logNamed(String message, long millis);

    public abstract void logTagged(String message, long millis);

    public abstract String sanitizeText(String source);

    public abstract char levelChar(char source);
}

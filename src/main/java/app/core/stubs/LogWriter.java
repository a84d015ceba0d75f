/*
 * Declares abstract log entry calls sharing one key-and-stamp signature, char and object logging,
 * and rotate, flush and close steps; with no fields or bodies, every effect of these calls comes
 * from a subclass.
 */
package app.core.stubs;

abstract class LogWriter {
    public LogWriter() {
    }

    public abstract Object logAt(Object value, int index);

    public abstract char escapeLogChar(char value);

    public abstract void closeLog();

    public abstract void writeLogEntry(String key, long stamp);

    public abstract void rotateLog();

    public abstract void logEntry(String key, long stamp);

    public abstract void appendLogEntry(String key, long stamp);

    public abstract void logPair(String key, long stamp);

    public abstract Object logObject(Object value);

    public abstract char logChar(char value);

    public abstract void flushLog();
}

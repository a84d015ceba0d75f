/*
 * Declares fourteen abstract logging operations (item attachment, level changes, quiet and verbose
 * switches, and message entries with a long amount), none with a body.
 */
package app.codec6;

/**
 * The class is package-private and has no fields, so any stored log level or flag belongs to the
 * subclass that implements these methods.
 */
abstract class LogAppender {
    public abstract void clearLog();
    public abstract Object appendItem(Object item, int index);
    public abstract Object attachItem(Object item, int index);
    public abstract Object tagItem(Object item);
    public abstract void logEntry(String message, long amount);
    public abstract char logSymbol(char c);
    public abstract void setQuiet(boolean quiet);
    public abstract void setLevel(int level);
    public abstract Object addItem(Object item, int index);
    public abstract void setVerbose(boolean verbose);
    public abstract void pushLevel(int level);
    public abstract void appendEntry(String message, long amount);
    public abstract void debugEntry(String message, long amount);
    public abstract void resetLevel(int level);
}

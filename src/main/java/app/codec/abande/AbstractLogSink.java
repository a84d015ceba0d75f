/*
 * Declares thirteen abstract methods and holds no fields, so buffering, level and open or closed
 * state belong to subclasses, and nothing here orders the logging, flush, rotate and close calls.
 */
package app.codec.abande;

abstract class AbstractLogSink {
    /**
     * The constructor does nothing, so a subclass inherits no state to set up.
     */
    public AbstractLogSink() {
    }

    public abstract void setAppend(boolean append);

    public abstract Object formatEntry(Object entry);

    public abstract void setDebug(boolean debug);

    public abstract String formatText(String text);

    public abstract void setBuffered(boolean buffered);

    public abstract void setLevel(int level);

    public abstract void flushLog();

    public abstract char escapeLogChar(char ch);

    public abstract void logEntry(String name, long value);

    public abstract void logMessage(String message, long value);

    public abstract void rotateLog();

    public abstract void closeLog();

    public abstract char filterLogChar(char ch);
}

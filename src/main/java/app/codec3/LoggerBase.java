/*
 * Declares eight abstract methods over no shared state. The class adds no behavior, so a subclass
 * in this package defines every result and any required call order.
 */
package app.codec3;

abstract class LoggerBase {

    public LoggerBase() {
        // Default constructor
    }

    public abstract void setLevel(int newLevel);

    public abstract void rotateLog();

    public abstract void setThreshold(int newThreshold);

    public abstract Object formatRecord(Object details);

    public abstract Object logIndexed(Object message, int level);

    public abstract void logNamed(String tag, long value);

    public abstract Object attachContext(Object message);

    public abstract void setVerbose(boolean enabled);

}

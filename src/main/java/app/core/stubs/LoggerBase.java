/*
 * Declares abstract message, level and lookup operations with no bodies or fields; a subclass in
 * app.core.stubs supplies all their behavior.
 */
package app.core.stubs;

abstract class LoggerBase {
    public LoggerBase() {
    }

    public abstract String formatMessage(String message);

    public abstract Object indexValue(Object payload, int index);

    public abstract void clearLog();

    public abstract void setLevel(int level);

    public abstract void setRetries(int retries);

    public abstract Object lookupValue(Object source, int key);

    public abstract int minOf(int a, int b);

    public abstract int maxOf(int a, int b);
}

/*
 * Holds no fields and implements nothing: each text, int, object and flag method is left abstract,
 * so what a call returns, and whether it changes state, is fixed only by a subclass in this
 * package.
 */
package app.codec.abande;

abstract class TaskBuffer {
    public TaskBuffer() {}

    public abstract void setRetries(int retries);

    public abstract void logEntry(String message, long time);

    public abstract String trimText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract Object holdValue(Object value);

    public abstract int sumInts(int a, int b);

    public abstract String normalizeText(String text);

    public abstract Object copyValue(Object value);

    public abstract String prefixText(String text);

    public abstract int maxInt(int a, int b);

    public abstract void storeEvent(String message, long time);

    public abstract void setVisible(boolean visible);

    public abstract String suffixText(String text);
}

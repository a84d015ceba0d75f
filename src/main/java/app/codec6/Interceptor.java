/*
 * Declares a stateless abstract type of eleven methods with no bodies. Two of them, logEntry and
 * archiveTimed, take the same String and long parameters, and their behavior depends entirely on
 * the subclasses in app.codec6.
 */
package app.codec6;

abstract class Interceptor {
    public Interceptor() {}

    public abstract void commitChanges();
    public abstract void advanceIndex(int value);
    public abstract long adjustLong(long value);
    public abstract void setActive(boolean value);
    public abstract Object wrapIndexed(Object input, int index);
    public abstract void logEntry(String text, long number);
    public abstract Object unwrapObject(Object input);
    public abstract void clearBuffers();
    public abstract String normalizeText(String text);
    public abstract void setVisible(boolean value);
    public abstract void archiveTimed(String text, long number);
}

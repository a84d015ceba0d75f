/*
 * Declares abstract int setters, methods on int pairs, String and Object methods, String-with-long
 * methods and a no-argument void method, with no fields; a subclass supplies every body and any
 * state they share.
 */
package app.core.stubs;

abstract class TaskHandler {
    public TaskHandler() {}

    public abstract void setLevel(int value);

    public abstract void resetState();

    /**
     * Nothing in the signature excludes zero or negative arguments; how those are handled is up to
     * the subclass.
     */
    public abstract int divideInts(int a, int b);

    public abstract void setPriority(int value);

    public abstract int maxOfInts(int a, int b);

    public abstract String normalizeKey(String key);

    public abstract void putTimestamp(String key, long value);

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract String trimText(String value);

    public abstract void recordDuration(String key, long value);

    public abstract void setCapacity(int value);

    public abstract Object selectElement(Object value, int index);

    public abstract void setLimit(int value);
}

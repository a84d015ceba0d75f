/*
 * Declares an abstract contract of session entries, item touches, char operations, an int-pair
 * method and timeout and retry setters, with no fields or method bodies.
 */
package app.support;

abstract class SessionTracker4 {
    public SessionTracker4() {
    }

    public abstract void markSession(java.lang.String name, long value);
    public abstract Object touchItem(Object item);
    public abstract char normalizeCase(char ch);
    public abstract char invertChar(char ch);
    public abstract void setTimeout(int value);
    public abstract char spinChar(char ch);
    public abstract int pairInts(int first, int second);
    public abstract void setRetries(int value);
}

/*
 * Declares eight abstract session operations: shutdown, timeout, lookup, name and long access, and
 * int arithmetic. It has no fields, so session state belongs to a subclass.
 */
package app.codec4;

abstract class SessionControl {
    public SessionControl() {}

    public abstract void shutdown();
    public abstract String getSessionName(String raw);
    public abstract int addSession(int a, int b);
    public abstract void setTimeout(int count);
    public abstract Object lookupSession(Object stream, int i);
    public abstract void putSessionLong(String name, long value);
    public abstract long getSessionLong(long code);
    public abstract int subtractSession(int a, int b);
}

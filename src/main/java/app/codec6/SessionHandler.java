/*
 * Declares thirteen abstract session operations: begin, end, touch and refresh calls, lease and
 * idle durations, char filters and indexed session access. It has no fields and imposes no call
 * order, so subclasses supply all behaviour.
 */
package app.codec6;

abstract class SessionHandler {

    public SessionHandler() {
    }

    public abstract char swapChar(char c);
    public abstract void setActive(boolean active);
    public abstract void endSession();
    public abstract Object sessionAt(Object collection, int index);
    public abstract void setTimeout(int timeout);
    public abstract long extendLease(long delta);
    public abstract void beginSession();
    public abstract void touchSession(String key, long now);
    public abstract void refreshAll();
    public abstract long idleDuration(long now);
    public abstract void setAuthenticated(boolean enabled);
    public abstract char filterChar(char c);
    public abstract Object sessionOf(Object value);
}

package app.support;

/**
 * Declares the abstract contract of a session tracker. Renewing, expiring and closing sessions and
 * the timeout setter have no bodies, so subclasses hold all session state.
 */
abstract class SessionTracker3 {

    public SessionTracker3() {}

    public abstract String trackLabel(String label);

    public abstract void setTimeout(int timeout);

    public abstract void trackNamed(String name, long value);

    public abstract long trackSpan(long span);

    /**
     * closeSessions, renewSessions and expireSessions impose no order here, so any ordering rule
     * must come from the subclass.
     */
    public abstract void closeSessions();

    public abstract Object trackAt(Object session, int index);

    public abstract Object trackObject(Object session);

    public abstract void renewSessions();

    public abstract String trackName(String name);

    public abstract void expireSessions();
}

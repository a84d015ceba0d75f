package app.codec2;

/**
 * Declares abstract session tracking: recording a session by text and number, session age, holding
 * and picking sessions, labels, cleaning, char tagging and ending all sessions. It also has
 * setters for tracking, session and idle limits, timeout seconds and persistence. No session data
 * is kept in this class.
 */
abstract class SessionTracker2 {
    public SessionTracker2() {}
    public abstract void trackSession(String text, long num);
    public abstract long sessionAge(long num);
    public abstract void setTracking(boolean v);
    public abstract void setSessionLimit(int v);
    public abstract Object holdSession(Object item);
    public abstract String sessionLabel(String val);
    public abstract Object pickSession(Object item, int index);
    public abstract void setIdleLimit(int v);
    public abstract void endSessions();
    public abstract void setTimeoutSeconds(int v);
    public abstract String cleanSession(String val);
    public abstract char tagSession(char val);
    public abstract void setPersistent(boolean v);
}

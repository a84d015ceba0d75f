/*
 * Declares a package-private abstract contract of thirteen session-management methods. It includes
 * integer and boolean setters for timeout, idle limit, grace count, maximum sessions, pool size
 * and persistence, plus attach, detach, lookup, touch and expire operations. No session store
 * exists here.
 */
package app.codec.abande;

abstract class AbstractSessionManager {

    public AbstractSessionManager() {}

    public abstract String tokenizeId(String id);
    public abstract void setTimeout(int timeout);
    public abstract void logSessionEvent(String action, long timestamp);
    public abstract void setIdleLimit(int limit);
    public abstract void setGraceCount(int count);
    public abstract void setMaxSessions(int maxSessions);
    public abstract void setPersistent(boolean flag);
    public abstract void expireSessions();
    public abstract long touchSession(long timestamp);
    public abstract Object lookupSession(Object session);
    /**
     * detachSession takes a sessions Object and an int index, while attachSession takes a session
     * and an int value.
     */
    public abstract Object detachSession(Object sessions, int index);
    public abstract void setPoolSize(int capacity);
    public abstract Object attachSession(Object session, int value);
}

/*
 * Thirteen abstract session methods with no fields or bodies: limits, flags, long-valued expire,
 * extend and touch, plus attaching and detaching values. All of it is left to a subclass.
 */
package app.codec.abande;

abstract class SessionManager {
    public SessionManager() {
    }

    public abstract void setMaxSessions(int count);

    public abstract void setKeepAlive(boolean flag);

    public abstract char sanitizeChar(char ch);

    /**
     * The three long-to-long session methods fix no time unit at this level.
     */
    public abstract long expireSession(long time);

    public abstract void closeSessions();

    public abstract long extendSession(long time);

    public abstract void setIdleLimit(int limit);

    public abstract void setSecure(boolean flag);

    public abstract void purgeSessions();

    public abstract int rankSessions(int first, int second);

    public abstract long touchSession(long time);

    public abstract Object attachAt(Object target, int index);

    public abstract Object detachValue(Object value);
}

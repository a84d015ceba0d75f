/*
 * Declares abstract methods only. The class keeps no fields, so any session records, limits or
 * flags that the setters receive live in a same-package subclass that implements every method.
 */
package app.codec4;

abstract class SessionManager {

    /**
     * Empty; reachable only through super(), because the class is abstract.
     */
    public SessionManager() {
    }

    public abstract void setIdleTimeout(int timeout);

    public abstract void setRetryCount(int count);

    public abstract Object openSession(Object user);

    public abstract void setSecure(boolean secure);

    public abstract void setPort(int port);

    public abstract void setRenewable(boolean renewable);

    /**
     * closeSessions takes no argument and returns nothing, so whatever it acts on must already be
     * held by the implementing subclass.
     */
    public abstract void closeSessions();

    public abstract Object detachSession(Object session, int retries);

    public abstract long sessionAge(long millis);

    public abstract void setMaxSessions(int maxSessions);

    public abstract char sanitizeChar(char c);

    public abstract long expiryTime(long millis);

    public abstract String sessionKey(String token);

    public abstract Object attachSession(Object user, int duration);

}

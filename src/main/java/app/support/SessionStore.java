/*
 * Declares session hooks without bodies over chars, longs, int counts and untyped session objects,
 * plus a cookie switch. Storage and expiry state are not held here but in a subclass.
 */
package app.support;

abstract class SessionStore {
    public SessionStore() { }

    public abstract char encodeSessionChar(char token);

    public abstract void expireSessions(int count);

    public abstract Object loadSession(Object value);

    public abstract long touchSession(long millis);

    public abstract int countSessions(int total, int used);

    public abstract int pruneSessions(int total, int used);

    public abstract void enableSecureCookies(boolean flag);

    public abstract Object storeSession(Object value);
}

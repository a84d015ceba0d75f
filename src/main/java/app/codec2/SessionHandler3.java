/*
 * Declares abstract session token, range, expiry, attach and restore operations, plus persistence
 * and security setters. Nothing is stored here, so any open-session state and what closeSession
 * clears belong to a subclass.
 */
package app.codec2;

abstract class SessionHandler3 {
    public SessionHandler3() {
    }

    public abstract String sessionToken(String value);

    public abstract int sessionRange(int min, int max);

    public abstract long sessionExpiry(long seconds);

    public abstract void closeSession();

    public abstract int sessionLimit(int min, int max);

    public abstract void setPersistent(boolean enabled);

    public abstract void setSecure(boolean secure);

    public abstract Object attachSession(Object value, int index);

    public abstract char sessionFlag(char flag);

    public abstract Object restoreSession(Object id);
}

/*
 * Declares fourteen abstract methods and holds no state; startSession, endSession and renewSession
 * take no arguments, so whatever they act on is not passed in and must live outside this class.
 */
package app.support;

abstract class AbstractSessionTracker {
    /**
     * Runs only as a subclass's super() call.
     */
    public AbstractSessionTracker() {
    }

    public abstract void touchNamedLong(String name, long value);

    public abstract Object unwrapSession(Object session);

    public abstract Object pickSession(Object session, int index);

    public abstract long expireAfter(long value);

    public abstract void setActive(boolean active);

    public abstract void setRenewable(boolean renewable);

    public abstract Object wrapSession(Object session);

    public abstract void setTimeout(int timeout);

    public abstract void setSecure(boolean secure);

    public abstract void startSession();

    public abstract void endSession();

    public abstract char mapSessionChar(char ch);

    public abstract void renewSession();

    public abstract String normalizeSession(String text);
}

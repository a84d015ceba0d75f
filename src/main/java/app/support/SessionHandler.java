/*
 * Declares thirteen abstract methods and no fields. attachSession, resumeSession and
 * restoreSession share one Object-and-int signature, so a subclass must implement each separately,
 * and callers select between them only by name. Any timeout, retry or window setting is kept by
 * the subclass.
 */
package app.support;

abstract class SessionHandler {

    public SessionHandler() {
    }

    public abstract void setWindow(int value);

    public abstract String parseToken(String p0);

    public abstract Object attachSession(Object p0, int p1);

    public abstract Object resumeSession(Object p0, int p1);

    public abstract long touchSession(long p0);

    public abstract void setRetries(int value);

    public abstract void sendMessage(String p0, long p1);

    public abstract char normalizeChar(char p0);

    public abstract void closeSessions();

    public abstract String buildToken(String p0);

    public abstract String expireToken(String p0);

    public abstract void setTimeout(int value);

    public abstract Object restoreSession(Object p0, int p1);
}

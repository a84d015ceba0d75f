/*
 * Declares fourteen abstract methods with no bodies; four map a String to a String, and none of
 * the text handling or any state exists in this class, only in subclasses.
 */
package app.support;

abstract class SessionTracker {

    public SessionTracker() {
    }

    public abstract void setAuthenticated(boolean authenticated);
    public abstract void setOnline(boolean online);
    public abstract void recordSession(String label, long size);
    /**
     * Both setTimeout and setRetries take an int, so their values are limited to the signed 32-bit
     * range.
     */
    public abstract void setTimeout(int timeout);
    public abstract String tokenizeUser(String label);
    public abstract void setRetries(int retries);
    public abstract int countSessions(int index, int depth);
    public abstract String sanitizeUser(String label);
    public abstract void logSession(String label, long size);
    public abstract Object wrapSession(Object value);
    public abstract String hashUser(String label);
    public abstract void expireSessions();
    public abstract Object unwrapSession(Object value);
    public abstract String encodeUser(String label);
}

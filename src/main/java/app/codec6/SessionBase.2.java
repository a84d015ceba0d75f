package app.codec6;

/**
 * Package-private contract whose nine methods must all be implemented by a subclass.
 */
abstract class SessionBase {
    public abstract void setTimeout(int timeout);
    /**
     * recordSession and logSession have the same signature, but each is its own abstract method.
     */
    public abstract void recordSession(String key, long timestamp);
    public abstract void logSession(String key, long timestamp);
    public abstract long elapsedLong(long value);
    public abstract void setRetries(int retries);
    public abstract void setConnected(boolean connected);
    public abstract Object pickSession(Object value, int index);
    public abstract void closeSession();
    public abstract void setAuthenticated(boolean authenticated);
}

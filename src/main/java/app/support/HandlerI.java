/*
 * Eight abstract methods with no bodies; a subclass in app.support must implement the no-arg
 * actions, the setters and the String-with-long entry calls before it can be instantiated.
 */
package app.support;

abstract class HandlerI {
    public HandlerI() {}

    public abstract Object convertValue(Object source);
    public abstract void connect();
    public abstract void disconnect();
    public abstract void sendEntry(String key, long value);
    public abstract void setThreshold(int value);
    public abstract void pushEntry(String key, long value);
    public abstract void setLocked(boolean value);
    public abstract void retryConnect();
}

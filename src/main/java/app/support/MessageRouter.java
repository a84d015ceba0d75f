package app.support;

/**
 * Declares abstract routing and forwarding operations plus three boolean switches. With no fields
 * or bodies, what setRouting, setLogging and setMuted change is decided by a subclass.
 */
abstract class MessageRouter {
    public MessageRouter() {
    }

    public abstract char routeChar(char input);

    public abstract long forwardDelay(long value);

    public abstract void setRouting(boolean enabled);

    public abstract Object routeObject(Object input);

    public abstract Object forwardObject(Object value);

    public abstract void setLogging(boolean enabled);

    public abstract void sendRoute(String body, long offset);

    public abstract void setMuted(boolean muted);
}

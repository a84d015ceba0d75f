/*
 * Declares an abstract routing contract with no state: a routing flag, bind and clear calls for
 * named routes, and methods that match, resolve, dispatch and forward values. Route storage
 * belongs to subclasses.
 */
package app.codec4;

abstract class AbstractRouter6 {
    public AbstractRouter6() {
    }

    public abstract Object routeObject(Object fallback);

    public abstract int pickRoute(int left, int right);

    public abstract Object matchRoute(Object value);

    public abstract long delayRoute(long value);

    public abstract String resolvePath(String value);

    public abstract Object dispatchObject(Object value);

    public abstract void bindRoute(String name, long amount);

    public abstract void setRouting(boolean enabled);

    public abstract void clearRoutes();

    public abstract Object forwardObject(Object value);
}

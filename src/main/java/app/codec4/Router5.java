/*
 * Declares eleven abstract public methods with no fields or bodies; a concrete subclass must
 * implement each one, and any routing state the setters and clear method affect lives in that
 * subclass.
 */
package app.codec4;

/**
 * Package-private and abstract, so it is usable only through subclasses declared in app.codec4.
 */
abstract class Router5 {
    public abstract void routeEntry(String name, long value);
    public abstract void routeToken(String name, long value);
    public abstract long routeTime(long value);
    public abstract long delayRoute(long value);
    public abstract int routeCounts(int left, int right);
    public abstract void setRouted(boolean routed);
    public abstract Object routeValue(Object input);
    public abstract void setRouting(boolean routing);
    public abstract void routeName(String name, long value);
    public abstract void routePath(String name, long value);
    public abstract void clearRoutes();
}

package app.codec4;

/**
 * Subclasses must live in app.codec4 and implement all twelve methods. A new abstract method
 * breaks each one.
 */
abstract class Router {
    public Router() {}

    public abstract void setRouting(boolean routing);
    public abstract long routeTime(long serial);
    public abstract void routeEntry(String key, long serial);
    public abstract void resetRoutes();
    public abstract void setTracing(boolean tracing);
    public abstract void setBypass(boolean bypass);
    public abstract char routeChar(char pointer);
    public abstract int routeInts(int total, int base);
    public abstract void setRouteLimit(int max);
    public abstract char selectChar(char pointer);
    /**
     * index has no declared range, and array accepts any Object.
     */
    public abstract Object routeAt(Object array, int index);
    public abstract int pickInts(int total, int base);
}

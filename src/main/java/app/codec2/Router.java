/*
 * Declares a package-private abstract base with fourteen bodiless methods and no fields.
 * setRetries, setTimeout and setPriority accept any int, since nothing here checks range or sign,
 * and each concrete subclass in app.codec2 must implement all fourteen.
 */
package app.codec2;

abstract class Router {
    public Router() {
    }

    public abstract void setRetries(int retries);

    public abstract void setTimeout(int timeout);

    public abstract void setSecure(boolean secure);

    public abstract Object routeIndexed(Object value, int index);

    public abstract Object routeWrapped(Object value);

    public abstract Object routeTagged(Object value, int tag);

    public abstract void setPriority(int priority);

    public abstract void setCaching(boolean caching);

    public abstract void clearRoutes();

    public abstract void routeNamedLong(String name, long amount);

    public abstract int routeIntRange(int min, int max);

    public abstract void routeNamedTimed(String name, long amount);

    public abstract String routePath(String path);

    public abstract int routeIntPair(int first, int second);
}

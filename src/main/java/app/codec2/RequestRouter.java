package app.codec2;

/**
 * Eleven public abstract methods. A subclass in this package must implement every one.
 */
abstract class RequestRouter {

    public RequestRouter() {
    }

    public abstract int routeInts(int index, int scale);

    /**
     * routeObject, routeItem and routeWrapped all take and return Object, and each is a separate
     * override.
     */
    public abstract Object routeObject(Object request);

    public abstract void setRouteFlag(boolean flag);

    public abstract Object routeItem(Object request);

    public abstract void routeNamedLong(String key, long value);

    public abstract void setSecureFlag(boolean flag);

    public abstract void setCachedFlag(boolean flag);

    public abstract void routeWithLong(String key, long value);

    public abstract void routeCount(int increment);

    public abstract Object routeObjectAt(Object request, int index);

    public abstract Object routeWrapped(Object request);
}

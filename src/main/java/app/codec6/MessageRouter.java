/*
 * Declares fourteen abstract routing operations for chars, ints, longs, objects and keyed entries;
 * the class holds no route table, and no order is required among setRoute, clearRoutes and
 * resetRoutes.
 */
package app.codec6;

/**
 * Package-private, so only app.codec6 code can extend it; each concrete subclass must implement
 * all fourteen methods.
 */
abstract class MessageRouter {
    public abstract void routeEntry(String key, long value);
    public abstract void setRoute(int route);
    public abstract char routeChar(char ch);
    public abstract int pickInt(int a, int b);
    public abstract void clearRoutes();
    public abstract Object sendItem(Object payload);
    public abstract void setHops(int hops);
    public abstract char dropChar(char ch);
    public abstract long relayAmount(long amount);
    public abstract Object deliverItem(Object packet, int flags);
    public abstract void resetRoutes();
    public abstract void sendEntry(String key, long value);
    public abstract long queueAmount(long backlog);
    public abstract char nextChar(char ch);
}

/*
 * Declares twelve abstract operations with no fields or bodies, for subclasses in this package to
 * implement.
 */
package app.codec.abande;

abstract class AbstractPacketRouter {
    public AbstractPacketRouter() {}

    /**
     * bindRoute and registerRoute have the same (String, long) void signature. Only the subclass
     * decides what separates them.
     */
    public abstract void bindRoute(String key, long value);
    public abstract long shiftRoute(long value);
    public abstract int selectRoute(int slot, int capacity);
    public abstract void setLoopback(boolean flag);
    public abstract String trimRoute(String text);
    public abstract void closeRoutes();
    public abstract String lowerRoute(String text);
    public abstract void registerRoute(String key, long value);
    public abstract long routeLong(long value);
    public abstract Object lookupRoute(Object token);
    public abstract String resolveText(String text);
    public abstract void setRouting(boolean flag);
}

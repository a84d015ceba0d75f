/*
 * Declares routing for objects, ints, text and longs, along with reset, logging and an on-off
 * setter, as abstract methods without bodies. It holds no routing table, so a concrete subclass
 * supplies all state and must override every method.
 */
package o.zuve.codec;

abstract class RouterBase
{
    public RouterBase()
    {
    }

    public abstract Object routeObject(Object value);

    public abstract int routeInt(int first, int second);

    public abstract String routeText(String text);

    public abstract void resetRouter();

    public abstract Object cloneRoute(Object value);

    public abstract int sumRoute(int first, int second);

    public abstract String trimRoute(String text);

    public abstract int modRoute(int first, int second);

    public abstract long scaleRoute(long value);

    public abstract void setRouting(boolean flag);

    public abstract void logRoute(String name, long value);

    public abstract String upperRoute(String text);

    public abstract Object pickRoute(Object value);

    public abstract long negateRoute(long value);
}

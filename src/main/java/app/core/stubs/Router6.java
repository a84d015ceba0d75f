/*
 * Declares nine abstract routing operations on objects, ints, longs and named entries, with
 * setHops, setRouting and clearRoutes; every body comes from a subclass.
 */
package app.core.stubs;

abstract class Router6 {

    public Router6() {}

    public abstract void setHops(int p);

    public abstract void routeEntry(String p, long a);

    public abstract Object routeValue(Object p);

    public abstract int pickRoute(int a, int b);

    public abstract long forwardLong(long p);

    public abstract Object routeItem(Object p, int a);

    public abstract void clearRoutes();

    public abstract Object forwardValue(Object p);

    public abstract void setRouting(boolean p);

}

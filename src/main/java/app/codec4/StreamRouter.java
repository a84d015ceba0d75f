/*
 * Lists thirteen abstract routing methods and no state. openRoutes, flushRoutes and closeRoutes
 * take and return nothing, and this class enforces no order among them or relative to the route
 * calls, so any open-before-use rule belongs to the subclass.
 */
package app.codec4;

abstract class StreamRouter {
    public StreamRouter() {
    }

    public abstract Object routeWithTag(Object value, int target);

    public abstract char routeCharA(char value);

    public abstract void closeRoutes();

    public abstract void openRoutes();

    public abstract char routeCharB(char value);

    public abstract void flushRoutes();

    public abstract String routeText(String value);

    public abstract char routeCharC(char value);

    public abstract Object routeObject(Object value);

    public abstract void setRouting(boolean routing);

    public abstract long routeLong(long value);

    public abstract Object forwardObject(Object value);

    public abstract int routeInts(int a, int b);
}

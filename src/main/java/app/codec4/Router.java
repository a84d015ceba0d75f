/*
 * An abstract routing contract of twenty-one methods with no state. Its six boolean setters
 * declare no defaults or precedence here, so the subclass decides how enabled, strict, active,
 * routing, tracing and bypass interact.
 */
package app.codec4;

/**
 * routeIndexed, routeObjectAlt and routeAt all take (Object, int) and return Object, and routeChar
 * and selectChar both map char to char. Only the name picks between them.
 */
abstract class Router {
    public Router() {}

    public abstract String routeText(String value);
    public abstract Object routeObject(Object in);
    public abstract void setRouteEnabled(boolean enabled);
    public abstract Object routeIndexed(Object in, int fallbackAlt);
    public abstract int routeInts(int a, int b);
    public abstract void setRouteStrict(boolean strict);
    public abstract void resetRoutes();
    public abstract Object routeObjectAlt(Object in, int fallbackAlt);
    public abstract void setRouteActive(boolean active);
    public abstract String routeTextAlt(String value);
    public abstract Object routeValue(Object in);

    public abstract void setRouting(boolean routing);
    public abstract long routeTime(long serial);
    public abstract void routeEntry(String key, long serial);
    public abstract void setTracing(boolean tracing);
    public abstract void setBypass(boolean bypass);
    public abstract char routeChar(char pointer);
    public abstract void setRouteLimit(int max);
    public abstract char selectChar(char pointer);
    public abstract Object routeAt(Object array, int index);
    public abstract int pickInts(int total, int base);
}

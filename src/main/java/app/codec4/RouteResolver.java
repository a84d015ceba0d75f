/*
 * Abstract contract with no fields and no method bodies, so every method, including the void
 * setters, gets its behavior from a subclass in app.codec4.
 */
package app.codec4;

abstract class RouteResolver {

    /**
     * Empty constructor, run only as super().
     */
    public RouteResolver() {
    }

    public abstract int countRoutes(int min, int max);

    public abstract Object bindRoute(Object source, int index);

    public abstract int hopCount(int from, int sum);

    public abstract void setRouteLimit(int limit);

    public abstract long routeLatency(long millis);

    public abstract char matchChar(char c);

    public abstract int priorityInts(int limit, int sum);

    public abstract void setStrictRouting(boolean strict);

    public abstract Object resolveRoute(Object source);

    public abstract String routeLabel(String raw);

    /**
     * bindTimed and routeTimed have the same (String, long) void shape under different names, so a
     * subclass implements both separately.
     */
    public abstract void bindTimed(String prefix, long timestamp);

    public abstract void routeTimed(String prefix, long timestamp);

    public abstract int routeScore(int from, int sum);

    public abstract String routeTemplate(String prefix);

}

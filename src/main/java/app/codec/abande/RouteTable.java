/*
 * Abstract base of eleven bodiless methods over requests, paths, path chars, int spans and named
 * longs, plus two flags. No routes are stored here.
 */
package app.codec.abande;

abstract class RouteTable {
    public RouteTable() {
    }

    public abstract Object routeRequest(Object input, int index);
    public abstract String routePath(String value);
    public abstract int spanRoutes(int start, int length);
    public abstract char normalizeSegment(char value);
    public abstract void setSecure(boolean enabled);
    public abstract void bindRouteLong(String name, long value);
    public abstract Object matchRoute(Object input);
    public abstract void setAsync(boolean enabled);
    public abstract void storeRouteLong(String name, long value);
    public abstract Object dispatchRoute(Object input, int index);
    /**
     * The parameter order is limit then offset, so countRoutes(10, 5) passes 10 as the limit and 5
     * as the offset.
     */
    public abstract int countRoutes(int limit, int offset);
}

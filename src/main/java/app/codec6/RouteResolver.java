/*
 * Declares eleven abstract methods and no fields. The route table and the strict, caching and
 * async flags exist only in a subclass.
 */
package app.codec6;

abstract class RouteResolver {
    public RouteResolver() {
    }

    public abstract String matchRouteText(String text);

    public abstract void setRouteStrict(boolean strict);

    public abstract long stampRouteLong(long value);

    public abstract void clearRouteTable();

    /**
     * mapRouteLong and bindRouteLong share the String and long signature, so only their names set
     * them apart for callers.
     */
    public abstract void mapRouteLong(String key, long value);

    public abstract void setRouteCaching(boolean caching);

    public abstract void bindRouteLong(String key, long value);

    public abstract void setRouteAsync(boolean async);

    public abstract void setRouteDepth(int depth);

    public abstract Object pickRouteItem(Object item, int index);

    public abstract int rankRouteInts(int first, int second);
}

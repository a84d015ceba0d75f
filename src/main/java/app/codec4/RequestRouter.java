/*
 * Declares route, resolve and setting operations without bodies or fields, so clearRoutes has
 * nothing of its own to clear and the retry and secure flags are held only by a subclass.
 */
package app.codec4;

abstract class RequestRouter {
    /**
     * Takes no arguments and sets nothing, so subclasses in this package need no explicit super
     * call.
     */
    public RequestRouter() {
    }

    public abstract long routeLong(long value);

    public abstract Object routeAt(Object map, int i);

    public abstract long hopLong(long value);

    public abstract void setRetry(boolean retry);

    public abstract Object resolveValue(Object destination);

    public abstract Object resolveAt(Object complete, int start);

    public abstract String routePath(String path);

    public abstract void setSecure(boolean secure);

    public abstract void clearRoutes();

    public abstract String routeName(String channel);

    public abstract char routeChar(char value);

    public abstract String routeHost(String host);
}

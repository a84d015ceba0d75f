/*
 * Declares only abstract methods and no fields, so a concrete subclass defines every routing
 * result and any effect of the boolean setters.
 */
package app.codec2;

/**
 * Package-private, so only classes in app.codec2 can extend it.
 */
abstract class MessageRouter {
    public abstract char routeChar(char input);

    public abstract void setRouting(boolean routing);

    public abstract int routeCount(int left, int right);

    public abstract long routeOffset(long base);

    public abstract void setRouteLimit(int limit);

    public abstract Object routeMessage(Object message);

    public abstract void setStrictRouting(boolean strict);

    public abstract Object routeTo(Object route, int index);

    public abstract long routeDelta(long base);

    public abstract void clearRoutes();
}

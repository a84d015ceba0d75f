/*
 * Declares twelve abstract methods and no fields. Four take a String key and long value and return
 * void, so their effects show only through subclass state. The rest map longs or Objects, except
 * one that sets an int and one that takes no arguments.
 */
package app.support;

abstract class StreamRouter {

    public StreamRouter() {}

    public abstract long routeLong(long value);

    public abstract long mirrorLong(long value);

    public abstract void forwardEntry(String key, long value);

    public abstract Object routeObject(Object value);

    public abstract Object mirrorObject(Object value);

    public abstract void flushRoutes();

    public abstract void sendEntry(String key, long value);

    public abstract Object selectRoute(Object value, int index);

    public abstract void relayEntry(String key, long value);

    public abstract void publishEntry(String key, long value);

    public abstract void setRouteLimit(int value);

    public abstract Object indexRoute(Object value, int index);
}

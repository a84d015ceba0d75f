/*
 * Declares 13 abstract methods and no fields. Any routes stored, recalled, pushed or cleared are
 * held by a concrete subclass in app.core.stubs, which must implement all 13.
 */
package app.core.stubs;

abstract class Router2 {
    public Router2() {
    }

    public abstract long resolveRoute(long value);

    public abstract long nextRoute(long value);

    public abstract char routeChar(char value);

    public abstract long previousRoute(long value);

    public abstract Object routeObject(Object target, int index);

    public abstract void clearRoutes();

    public abstract int routeIndex(int from, int to);

    public abstract void pushRoute(String key, long value);

    public abstract int routeDistance(int from, int to);

    public abstract String routeKey(String key);

    public abstract void storeRoute(String key, long value);

    public abstract void recallRoute(String key, long value);

    public abstract void resetRoutes();
}

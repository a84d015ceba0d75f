/*
 * Declares abstract int-pair operations, char, long, text and object routing calls, keyed route
 * entries, a count setter, an enable flag and a reset, keeping no fields or state of its own.
 */
package app.core.stubs;

abstract class NumberRouter {
    /**
     * Callable only through a subclass's super call, since the class is abstract.
     */
    public NumberRouter() {
    }

    public abstract int maxOf(int left, int right);

    public abstract void resetRoutes();

    public abstract char routeChar(char value);

    public abstract int clampInts(int left, int right);

    public abstract long routeLong(long value);

    public abstract void setEnabled(boolean flag);

    public abstract String routeText(String text);

    public abstract void setRouteCount(int count);

    public abstract int minOf(int left, int right);

    public abstract void storeRoute(String key, long stamp);

    public abstract Object routeObject(Object value);

    public abstract void routeEntry(String key, long stamp);

    public abstract long scaleRouteLong(long value);
}

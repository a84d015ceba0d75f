/*
 * Eight abstract methods over items with indices, labels, stamps and long offsets, plus clear and
 * reload calls, with no fields.
 */
package app.core.stubs;

abstract class Router3 {
    public Router3() {}

    public abstract Object routeItem(Object item, int index);
    public abstract void clearRoutes();
    public abstract void bindRoute(String label, long stamp);
    public abstract long offsetLong(long delta);
    public abstract String prefixName(String label);
    public abstract void registerRoute(String label, long stamp);
    public abstract String suffixName(String label);
    public abstract void reloadRoutes();
}

/*
 * Declares abstract routing operations over objects, chars, ints and longs with no fields or
 * bodies, so any index, limit or open flag set here is stored only if a subclass stores it.
 */
package app.codec4;

abstract class MessageRouter {
    /**
     * Runs only as the super() call of a subclass in this package.
     */
    public MessageRouter() {
    }

    public abstract Object routeAt(Object item, int index);

    public abstract Object routeItem(Object item);

    public abstract void setRouting(boolean nextValue);

    public abstract char routeChar(char value);

    public abstract void setRouteIndex(int nextValue);

    public abstract Object routeIndexed(Object item, int delta);

    public abstract char routeCharB(char value);

    public abstract void setRouteOpen(boolean nextValue);

    public abstract Object routeOffset(Object item, int delta);

    public abstract Object routeWrapped(Object item);

    public abstract void setRouteLimit(int nextValue);

    public abstract long routeLong(long value);

    public abstract void resetRouter();
}

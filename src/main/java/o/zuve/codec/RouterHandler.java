/*
 * Declares a package-private abstract class with no fields; a subclass in this package must
 * implement each routing, packing, item resolution and setting operation below, along with any
 * rule on order, such as calling stopRouting, that it needs.
 */
package o.zuve.codec;

abstract class RouterHandler {

    public RouterHandler() {
    }

    public abstract void clearRoutes();

    public abstract Object resolveItem(Object item);

    public abstract char escapeChar(char value);

    public abstract void setTimeoutLimit(int value);

    public abstract Object pullAt(Object item, int index);

    public abstract long incrementLong(long value);

    public abstract void setRetryCount(int value);

    public abstract Object packItem(Object item);

    public abstract void setPort(int value);

    public abstract Object unpackItem(Object item);

    public abstract String routeName(String value);

    public abstract void stopRouting();

}

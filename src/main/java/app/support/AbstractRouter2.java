/*
 * Declares abstract route and forward operations on keyed entries, symbols and indexed items, with
 * route, forwarded and broadcast setters and a reset; every body and any routing state belong to
 * subclasses.
 */
package app.support;

abstract class AbstractRouter2 {

    /**
     * Empty; a concrete subclass must implement every abstract method or stay abstract.
     */
    public AbstractRouter2() {
    }

    public abstract void routeEntry(String key, long amount);

    public abstract void setRoute(int route);

    public abstract char routeSymbol(char symbol);

    public abstract Object routeItem(Object item, int index);

    public abstract void resetRouter();

    public abstract void setForwarded(boolean forwarded);

    public abstract void forwardEntry(String key, long amount);

    public abstract void setBroadcast(boolean broadcast);

    public abstract Object forwardItem(Object item, int index);

    public abstract Object dispatchSlot(Object item, int index);

    public abstract char forwardSymbol(char symbol);
}

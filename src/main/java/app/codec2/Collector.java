/*
 * Declares a package-private abstract base with fourteen bodiless methods and no fields. It stores
 * no state, so nothing here enforces an order between startCollect, stopCollect and
 * clearCollector, or keeps the limit and flag given to the setters.
 */
package app.codec2;

abstract class Collector {
    /**
     * Reachable only via super() from a subclass; it has no body.
     */
    public Collector() {
    }

    public abstract Object collectObject(Object value);

    public abstract void setCollectLimit(int limit);

    public abstract void setCollectEnabled(boolean enabled);

    public abstract Object collectIndexed(Object value, int index);

    public abstract void startCollect();

    public abstract char collectChar(char symbol);

    public abstract String collectText(String text);

    public abstract Object collectWrapped(Object value);

    public abstract Object collectTagged(Object value);

    public abstract void clearCollector();

    public abstract void collectNamedTimed(String name, long amount);

    public abstract void stopCollect();

    public abstract long collectLong(long amount);

    public abstract void collectNamedLong(String name, long amount);
}

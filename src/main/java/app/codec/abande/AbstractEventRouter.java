/*
 * Declares fourteen abstract methods and no fields: object forwarding, int and long transforms,
 * boolean and int setters, and three methods taking a String with a long; which must run first is
 * not fixed here.
 */
package app.codec.abande;

abstract class AbstractEventRouter {
    public AbstractEventRouter() {
    }

    public abstract Object dispatchItem(Object item);

    public abstract Object forwardItem(Object source);

    public abstract void setMuted(boolean value);

    /**
     * Neither argument is range-checked here; any bound on index relative to count is left to
     * implementations.
     */
    public abstract int chooseIndex(int index, int count);

    public abstract long scaleDown(long value);

    public abstract void setPaused(boolean value);

    public abstract void routeStamp(String name, long value);

    public abstract void setTracing(boolean enabled);

    public abstract Object pickRoute(Object source, int point);

    public abstract void setBatchSize(int count);

    public abstract long boostValue(long value);

    public abstract Object mapAt(Object source, int position);

    public abstract void queueStamp(String tag, long value);

    public abstract void sendStamp(String tag, long value);
}

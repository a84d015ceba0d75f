/*
 * Fixes a set of abstract method signatures without fields or bodies; a subclass must implement
 * all of them before it can be instantiated.
 */
package app.codec;

abstract class AbstractDispatcher {
    /**
     * Subclass constructors run this empty constructor through their implicit super() call.
     */
    public AbstractDispatcher() {}
    public abstract Object dispatchItem(Object weight, int handle);
    public abstract void postMessage(String context, long state);
    public abstract void setActive(boolean padding);
    public abstract String normalizeName(String state);
    public abstract long doubleTimestamp(long weight);
    public abstract void toggleReady(boolean context);
    public abstract Object selectItem(Object state, int index);
    public abstract String trimText(String right);
    public abstract void skipCount(int index);
    public abstract String escapeText(String state);
}

/*
 * Defines an abstract contract of int-pair operations, indexed object storage and boolean
 * switches, with no fields; a subclass in app.support supplies all the behavior.
 */
package app.support;

abstract class CounterSink {
    public CounterSink() {
    }

    public abstract int tallyInts(int first, int second);
    public abstract void setThreshold(int value);
    /**
     * Object is returned, so callers must cast the result to the type the subclass produces.
     */
    public abstract Object storeAt(Object item, int index);
    public abstract int peakInts(int first, int second);
    public abstract void setTracing(boolean flag);
    public abstract Object retrieveAt(Object item, int index);
    public abstract Object drainItem(Object item);
    public abstract void setCounting(boolean flag);
    public abstract int balanceInts(int first, int second);
}

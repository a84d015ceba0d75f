/*
 * Declares twelve abstract operations and keeps no state. Any ordering between the reset and flush
 * calls and the rest is decided entirely by a subclass in this package.
 */
package app.support;

abstract class BaseDispatcher {
    /**
     * No work is done on construction.
     */
    public BaseDispatcher() {
    }

    public abstract void dispatchTextLong(String key, long value);
    public abstract long dispatchLong(long value);
    public abstract Object dispatchValue(Object value);
    public abstract int dispatchInts(int a, int b);
    public abstract void resetDispatcher();
    public abstract Object dispatchItem2(Object item, int index);
    public abstract long dispatchTickLong(long value);
    public abstract int dispatchCount(int a, int b);
    public abstract void flushDispatcher();
    public abstract Object dispatchCopy(Object value);
    public abstract Object dispatchSlot(Object item, int index);
    public abstract int dispatchMax(int a, int b);
}

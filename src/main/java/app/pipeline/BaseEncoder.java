/*
 * Declares 12 abstract methods with no fields, so it holds no shared state and imposes no call
 * order. Any concrete subclass must be in app.pipeline and implement all of them.
 */
package app.pipeline;

abstract class BaseEncoder {

    /**
     * Runs only through a subclass constructor, because abstract classes cannot be created with
     * new.
     */
    public BaseEncoder() {
    }

    public abstract Object detachValue(Object item);

    public abstract String capitalizeText(String str);

    public abstract long incrementCount(long count);

    public abstract Object attachValue(Object item);

    public abstract void enqueueTimed(String key, long epoch);

    public abstract Object removeSlot(Object buf, int pos);

    public abstract void clearQueue();

    public abstract long advanceOffset(long factor);

    public abstract String joinText(String key);

    public abstract String embedText(String key);

    public abstract void dispatchTimed(String key, long epoch);

    public abstract long reverseCount(long count);

}

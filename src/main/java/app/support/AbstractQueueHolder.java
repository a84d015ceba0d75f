/*
 * Declares thirteen abstract methods and no fields, so this class stores nothing; pickQueued,
 * selectQueuedItem, indexQueued and chooseQueued share one (Object, int) to Object signature, and
 * only subclass bodies separate them.
 */
package app.support;

abstract class AbstractQueueHolder {
    /**
     * Does no setup.
     */
    public AbstractQueueHolder() {
    }

    public abstract long delayLong(long value);

    public abstract int mixQueue(int first, int second);

    public abstract void drainQueue();

    public abstract Object pickQueued(Object item, int index);

    public abstract void enqueueNamedLong(String name, long value);

    public abstract void dequeueNamedLong(String name, long value);

    public abstract Object selectQueuedItem(Object item, int index);

    public abstract Object wrapQueued(Object item);

    public abstract Object indexQueued(Object item, int index);

    public abstract Object unwrapQueued(Object item);

    public abstract int combineQueue(int first, int second);

    public abstract Object chooseQueued(Object item, int index);

    public abstract void clearQueue();
}

package app.support;

/**
 * Declares eleven abstract methods with no fields; any paused flag, priority or queued items must
 * be held by a subclass in app.support.
 */
abstract class AbstractWorkerQueue {

    public AbstractWorkerQueue() {
    }

    public abstract void setPriority(int value);

    public abstract Object wrapItem(Object source);

    public abstract char encodeLetter(char value);

    public abstract void setPaused(boolean value);

    /**
     * takeItem and peekItem share the (Object, int) Object signature, so only their names separate
     * them.
     */
    public abstract Object takeItem(Object source, int value);

    public abstract void drainQueue();

    public abstract void startWorker();

    public abstract Object peekItem(Object source, int value);

    public abstract int balanceLoad(int left, int right);

    public abstract char decodeLetter(char value);

    public abstract long delayLong(long value);
}

/*
 * Declares queue operations, all abstract: drain, poll, peek, clear and flush with no arguments
 * and no return value, plus item wrapping, tagging, repeating and copying. Since poll and peek
 * return nothing, any queue contents must live in a subclass.
 */
package app.core.stubs;

abstract class AbstractQueueProcessor {
    public AbstractQueueProcessor() {}
    public abstract Object wrapItem(Object value, int count);
    public abstract int countItems(int first, int second);
    public abstract void drainQueue();
    public abstract void setRunning(boolean running);
    public abstract void pollQueue();
    public abstract Object tagItem(Object value, int count);
    public abstract Object repeatItem(Object value, int count);
    public abstract String describeQueue(String text);
    public abstract void setPaused(boolean paused);
    public abstract Object copyItem(Object value);
    public abstract void clearQueue();
    public abstract void peekQueue();
    public abstract void flushQueue();
}

/*
 * Declares abstract methods only and no fields, so any queue, quota or retry state must live in
 * the subclass that implements them.
 */
package app.codec;

abstract class AbstractScheduler {
    public AbstractScheduler() {}
    public abstract Object sendItem(Object left, int index);
    /**
     * clearQueue and runPending take no arguments and return nothing, so their whole effect lies
     * in the state or side effects of the implementation.
     */
    public abstract void clearQueue();
    public abstract long delayTicks(long left);
    public abstract Object queueTask(Object context);
    public abstract void runPending();
    public abstract String labelTask(String state);
    public abstract String tagTask(String weight);
    public abstract Object fetchItem(Object right);
    public abstract String renameTask(String state);
    public abstract Object retryTask(Object context);
    public abstract Object dropTask(Object weight);
    public abstract int pickPriority(int context, int right);
    public abstract void setQuota(int context);
}

/*
 * Declares batch control as abstract methods only, with no fields. Each concrete subclass in
 * app.codec2 therefore decides what queueing, running, pausing and cancelling do, and in what
 * order they may be called.
 */
package app.codec2;

abstract class BatchRunner {
    public BatchRunner() {
    }

    public abstract void resumeBatch();

    public abstract void pauseBatch();

    public abstract void queueBatchText(String input, long timestamp);

    public abstract void setBatchReady(boolean value);

    public abstract void cancelBatch();

    public abstract void runBatch();

    public abstract void setBatchActive(boolean value);

    public abstract void setBatchFlag(boolean value);

    public abstract Object batchObjectTwo(Object source);

    public abstract Object batchObject(Object source);

    public abstract String batchText(String source);

}

package app.core.stubs;

/**
 * Declares a package-private abstract queue contract of thirteen methods with no fields or
 * implementation. Any queue depth, batch size or polling flag must be stored by a subclass;
 * parameter names such as these are not part of the signature and may differ in overrides.
 */
abstract class QueueDriver {
    public QueueDriver() {}

    public abstract void dequeueNamed(String wh, long naturalNum);
    public abstract void setQueued(boolean noumenon);
    public abstract void enqueueNamed(String wh, long naturalNum);
    public abstract void pushNamed(String localIndex, long momento);
    public abstract int sumQueue(int noumenon, int mnB);
    public abstract void setQueueDepth(int level);
    public abstract void setPolling(boolean xx);
    public abstract void drainQueue();
    public abstract void setBatchSize(int batch);
    public abstract long waitLong(long timeoutMs);
    public abstract String trimQueueName(String name);
    public abstract char mapQueueChar(char qChar);
    public abstract Object wrapQueue(Object wx);
}

/*
 * Declares ten abstract methods and creates no threads itself; three map a long to a long, and
 * what shutdownPool and drainPool do, and in which order, is up to subclasses.
 */
package app.support;

abstract class ThreadPoolHelper {

    public ThreadPoolHelper() {
    }

    public abstract Object submitTask(Object value, int depth);
    public abstract void logWorker(String label, long size);
    public abstract long idleTime(long ms);
    public abstract Object wrapWorker(Object value);
    public abstract long queueWait(long ms);
    public abstract long timeoutWorker(long ms);
    public abstract void shutdownPool();
    public abstract Object unwrapWorker(Object value);
    public abstract char nameWorker(char codepoint);
    public abstract void drainPool();
}

/*
 * Declares thirteen abstract methods: pool, queue and retry sizing, three calls taking a String
 * and a long of milliseconds, long increment, char advance, text read and strip, and three object
 * methods; this class itself creates no threads, pools or queues.
 */
package o.zuve.codec;

abstract class ThreadScheduler {
    public ThreadScheduler() {}

    public abstract void setPoolSize(int amount);

    public abstract void writeDelay(String text, long millis);

    public abstract void writeTimeout(String text, long millis);

    public abstract String readText(String input);

    public abstract void recordStamp(String text, long millis);

    public abstract long incrementLong(long value);

    public abstract char nextChar(char value);

    public abstract String stripText(String input);

    public abstract void setQueueSize(int amount);

    public abstract void setRetryCount(int amount);

    public abstract Object resolveValue(Object value);

    public abstract Object wrapAsync(Object value);

    public abstract Object peekValue(Object value);
}

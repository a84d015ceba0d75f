/*
 * Stateless abstract base: subclasses implement three Object mappings, two (String, long) void
 * methods, and one each for a boolean, a long and a no-argument call.
 */
package app.codec2;

abstract class BaseQueueWorker {
    public BaseQueueWorker() {
    }

    public abstract void setQueueOpen(boolean value);

    public abstract Object enqueueObject(Object value);

    public abstract void enqueueNamed(String name, long value);

    public abstract void dequeueNamed(String name, long value);

    public abstract Object dequeueObject(Object value);

    public abstract Object peekQueueObject(Object value);

    public abstract void drainQueue();

    public abstract long queueDelay(long value);
}

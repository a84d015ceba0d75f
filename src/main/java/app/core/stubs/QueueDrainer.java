/*
 * Declares eleven abstract queue operations: flag and index setters, wrapQueueObject beside
 * unwrapQueueObject, two int combiners and the no-argument drainQueue. Having no fields, the class
 * leaves the queue itself and any order of calls to a subclass in this package.
 */
package app.core.stubs;

abstract class QueueDrainer {
    public QueueDrainer() {
    }

    public abstract void setQueueFlag(boolean flag);

    public abstract int mixQueueInts(int left, int right);

    public abstract Object unwrapQueueObject(Object value);

    public abstract void setQueueIndex(int index);

    public abstract Object wrapQueueObject(Object value);

    public abstract Object pickQueueObject(Object value, int index);

    public abstract void writeQueueName(String name, long value);

    public abstract int diffQueueInts(int left, int right);

    public abstract char shiftQueueChar(char c);

    public abstract void drainQueue();

    public abstract char mapQueueChar(char c);
}

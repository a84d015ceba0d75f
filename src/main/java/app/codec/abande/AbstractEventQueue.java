/*
 * Declares eight abstract operations with no queue storage of its own; a concrete subclass holds
 * any events and defines how capacity and draining behave.
 */
package app.codec.abande;

abstract class AbstractEventQueue {
    public AbstractEventQueue() {
    }

    public abstract Object enqueueEvent(Object event, int index);

    public abstract void setCapacity(int capacity);

    public abstract void flushQueue();

    public abstract char filterChar(char ch);

    public abstract char nextChar(char ch);

    public abstract void queueEntry(String name, long value);

    public abstract void setDraining(boolean draining);

    public abstract long delayTime(long time);
}

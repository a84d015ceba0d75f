/*
 * Declares only abstract methods, so it carries no data and no logic of its own; a concrete
 * subclass in this package supplies every result, any state and any required call order.
 */
package app.codec.abande;

abstract class TaskAllocator {
    public TaskAllocator() {}

    public abstract void allocateEvent(String message, long time);

    public abstract int reserveInt(int a, int b);

    public abstract Object allocateItem(Object item, int index);

    public abstract String allocateText(String text);

    public abstract void setAllocated(boolean allocated);

    public abstract void releaseAll();

    public abstract char allocateChar(char c);

    public abstract int releaseInt(int a, int b);

    public abstract void setPoolSize(int size);

    public abstract void compact();

    public abstract void defragment();

    public abstract int rebalanceInt(int a, int b);

    public abstract void setGrowable(boolean growable);
}

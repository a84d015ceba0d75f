/*
 * Abstract base of eight methods without state, including start, close and a capacity setter; no
 * call order is enforced here.
 */
package app.handlers;

abstract class ProcessorZeta {
    public ProcessorZeta() {}

    public abstract int minInts(int target, int index);
    public abstract Object slotItem(Object target, int index);
    public abstract void setActive(boolean target);
    public abstract void close();
    public abstract void start();
    public abstract void setCapacity(int target);
    public abstract int andInts(int target, int index);
    public abstract long signValue(long target);
}

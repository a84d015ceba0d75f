/*
 * Declares eight abstract lifecycle, naming and routing methods and no fields; a concrete subclass
 * must implement every one of them.
 */
package app.codec5;

abstract class Handler4 {
    public Handler4() {}

    public abstract void startUp();
    public abstract String normalizeName(String name);
    public abstract void setBatchSize(int size);
    public abstract int pickLarger(int a, int b);
    public abstract void shutDown();
    public abstract Object routeItem(Object item, int index);
    public abstract long deferTicks(long ticks);
    public abstract void pauseHandling();
}

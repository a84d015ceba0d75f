package app.support;

/**
 * Declares an abstract contract of item, char and int-pair operations plus warm, drain, shrink and
 * track methods with no fields; one concrete subclass supplies the behavior.
 */
abstract class ObjectPool {
    public ObjectPool() {
    }

    public abstract Object borrowItem(Object item);
    public abstract void warmPool();
    public abstract void drainPool();
    public abstract int capacityInts(int first, int second);
    public abstract char hashChar(char ch);
    public abstract int limitInts(int first, int second);
    public abstract void shrinkPool();
    public abstract void trackObject(java.lang.String name, long value);
    public abstract void releaseObject(java.lang.String name, long value);
}

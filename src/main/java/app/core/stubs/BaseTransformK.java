/*
 * Fourteen abstract methods with no fields; commit, rollback and clearAll take no arguments, so
 * any state they act on must live in the implementing subclass within this package.
 */
package app.core.stubs;

abstract class BaseTransformK {

    /**
     * Runs implicitly when a subclass is constructed and does nothing.
     */
    public BaseTransformK() {
    }

    public abstract long floorLong(long value);

    public abstract long ceilLong(long value);

    public abstract long roundLong(long value);

    public abstract Object getObjectAt(Object pool, int size);

    public abstract void commit();

    public abstract Object setObjectAt(Object pool, int offset);

    public abstract void rollback();

    public abstract void putTimedEntry(String key, long value);

    public abstract long minLong(long value);

    public abstract Object convertValue(Object template);

    public abstract void clearAll();

    public abstract Object detachObject(Object key);

    public abstract Object moveObject(Object template, int count);

    public abstract int gcdInts(int a, int b);
}

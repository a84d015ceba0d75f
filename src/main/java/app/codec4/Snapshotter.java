/*
 * Declares eight abstract methods, including the no-argument sync and destroy, and no state. A
 * concrete subclass in this package implements all eight.
 */
package app.codec4;

abstract class Snapshotter {
    public Snapshotter() {
    }

    public abstract Object putAt(Object value, int index);
    public abstract void setMaxSize(int maxSize);
    public abstract long deltaLong(long value);
    public abstract Object markObject(Object value);
    public abstract void setTracing(boolean tracing);
    public abstract void sync();
    public abstract Object snapshotObject(Object value);
    public abstract void destroy();
}

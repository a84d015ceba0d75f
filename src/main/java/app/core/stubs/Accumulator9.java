/*
 * Abstract, package-private contract of eleven operations on ints, longs, chars and objects, plus
 * flag and batch-size setters. It has no fields and no bodies, so every result and any state come
 * from a subclass in this package.
 */
package app.core.stubs;

abstract class Accumulator9 {

    public Accumulator9() {
    }

    public abstract int countInts(int n, int k);

    public abstract void emitRecord(String label, long delta);

    public abstract void setRunning(boolean value);

    public abstract long normalizeLong(long total);

    public abstract Object getItem(Object cursor, int index);

    public abstract long reduceLong(long value);

    public abstract void setBatch(int size);

    public abstract char upperChar(char c);

    public abstract long roundLong(long v);

    public abstract void setPaused(boolean flag);

    public abstract char lowerChar(char c);
}

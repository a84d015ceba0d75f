/*
 * Declares an abstract base with no fields or bodies; batch size, append mode and record commits
 * are implemented by subclasses, which own any state these calls change.
 */
package app.core.stubs;

abstract class Writer {
    public Writer() {}
    public abstract Object putAt(Object value, int index);
    public abstract long addLong(long amount);
    public abstract void setBatchSize(int size);
    public abstract Object releaseValue(Object value);
    public abstract void setAppend(boolean append);
    public abstract Object packValue(Object value);
    public abstract void commitRecord(String name, long value);
    public abstract int subtractInts(int left, int right);
}

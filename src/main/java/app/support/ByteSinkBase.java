/*
 * Ten abstract operations on objects, longs, ints and named long values, with no fields or bodies;
 * a concrete subclass in app.support must implement every one before it can be instantiated.
 */
package app.support;

abstract class ByteSinkBase {
    public ByteSinkBase() {
    }

    public abstract Object storeObject(Object value, int flags);

    public abstract long skipLong(long value);

    public abstract void flushSink();

    public abstract void setAppending(boolean appending);

    public abstract Object peekObject(Object value);

    public abstract int clampInts(int left, int right);

    public abstract void clearSink();

    public abstract void writeNamedLong(String name, long value);

    public abstract void setCapacity(int capacity);

    public abstract Object bindObject(Object value, int mode);
}

/*
 * Abstract stream contract with open, rewind, flush and close hooks, index-based get, put, insert
 * and remove on Objects, int remainder and sum, a long read, and marker and size-hint setters.
 * Nothing here fixes the order in which the lifecycle calls must come.
 */
package app.codec5;

abstract class BaseStream {
    public BaseStream() {
    }

    public abstract void setMarker(int marker);

    public abstract int remainderInts(int a, int b);

    public abstract Object insertAt(Object value, int index);

    public abstract void closeStream();

    public abstract Object removeAt(Object value, int index);

    public abstract void openStream();

    public abstract void setSizeHint(int sizeHint);

    public abstract long readStreamLong(long value);

    public abstract void rewindStream();

    public abstract Object peekValue(Object value);

    public abstract int sumInts(int a, int b);

    public abstract Object getAt(Object value, int index);

    public abstract Object putAt(Object value, int index);

    public abstract void flushStream();
}

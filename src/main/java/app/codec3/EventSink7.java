/*
 * Package-private abstract contract for emitting, queueing, logging and flushing named long values
 * and for filtering chars. Whether queued values wait for flushAll, and whether setReady or
 * setActive affect emission, is defined only by subclasses, since the class holds no state.
 */
package app.codec3;

abstract class EventSink7 {
    public EventSink7() {
    }

    public abstract void logNamedLong(String name, long x);

    public abstract void setReady(boolean v);

    public abstract char filterChar(char c);

    public abstract void flushNamedLong(String name, long x);

    public abstract void queueNamedLong(String name, long x);

    public abstract void emitNamedLong(String name, long x);

    public abstract Object pollObject(Object value);

    public abstract Object emitAtIndex(Object value, int idx);

    public abstract char escapeChar(char c);

    public abstract void flushAll();

    public abstract int mergeInts(int p0, int p1);

    public abstract void setActive(boolean v);
}

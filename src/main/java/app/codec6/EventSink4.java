/*
 * Declares ten abstract operations with no state or bodies; nothing in the class enforces any
 * order among the reset, clear, close and finish calls.
 */
package app.codec6;

abstract class EventSink4 {
    public abstract Object acceptItem(Object value);
    public abstract void resetSink();
    public abstract Object pushItem(Object value);
    public abstract void setMarked(boolean state);
    public abstract void clearSink();
    public abstract int foldInts(int a, int b);
    public abstract void closeSink();
    public abstract void emitEvent(String name, long amount);
    public abstract void finishSink();
    public abstract long readLong(long offset);
}

/*
 * Declares an abstract event sink with eight methods: emitting objects and text, int and long
 * operations, and index, flag, clear and close calls. No state or implementation is defined here.
 */
package app.codec4;

abstract class EventSink9 {
    public abstract void setSinkIndex(int index);
    public abstract Object emitObject(Object value);
    public abstract void setEventFlag(boolean enabled);
    public abstract long sinkLong(long value);
    public abstract int sinkInts(int first, int second);
    public abstract void clearEvents();
    public abstract void closeSink();
    public abstract void emitText(String text, long count);
}

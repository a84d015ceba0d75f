/*
 * Abstract event contract made of two Object handlers, a text decoder, an int picker, three named
 * entry sinks, a flush and four setters. Nothing here orders flushEvents against the emit calls;
 * any such rule belongs to a subclass.
 */
package app.codec4;

abstract class EventSink6 {
    public EventSink6() {
    }

    public abstract Object handleA(Object value);
    public abstract Object handleB(Object value);
    public abstract String decodeText(String text);
    public abstract int pickInt(int left, int right);
    public abstract void emitEntryA(String name, long value);
    public abstract void emitEntryB(String name, long value);
    public abstract void emitEntryC(String name, long value);
    public abstract void flushEvents();
    public abstract void setHidden(boolean value);
    public abstract void setLocked(boolean value);
    public abstract void setPriority(int value);
    public abstract void setReady(boolean value);
}

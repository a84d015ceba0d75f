/*
 * Declares an abstract, field-less contract of nine event operations: long scaling and reduction,
 * char and string filters, two labelled records, a clear call, and flag and index setters. All
 * behaviour and any required order come from subclasses.
 */
package app.codec;

abstract class EventRecorder {
    public EventRecorder() {}

    public abstract long scaleEvent(long value);
    public abstract void recordEventA(String label, long value);
    public abstract long reduceEvent(long value);
    public abstract char filterEventChar(char value);
    public abstract void recordEventB(String label, long value);
    public abstract void clearEvents();
    public abstract void setEventFlag(boolean value);
    public abstract void setEventIndex(int index);
    public abstract String filterEventString(String value);
}

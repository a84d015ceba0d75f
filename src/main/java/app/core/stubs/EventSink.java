/*
 * Defines an abstract event sink: three (String, long) entry points, object copy and lookup calls,
 * two int-pair methods, a priority setter, and flush and close calls, all left to subclasses in
 * this package.
 */
package app.core.stubs;

abstract class EventSink {
    public EventSink() {}

    public abstract void logLong(String arg0, long arg1);
    public abstract Object passObject(Object arg0);
    public abstract int sumInts(int arg0, int arg1);
    public abstract Object indexValue(Object arg0, int arg1);
    public abstract void queueLong(String arg0, long arg1);
    public abstract void setPriority(int arg0);
    public abstract void emitLong(String arg0, long arg1);
    public abstract Object lookupIndexed(Object arg0, int arg1);
    public abstract Object copyEvent(Object arg0);
    public abstract void flushEvents();
    public abstract int minInts(int arg0, int arg1);
    public abstract void closeSink();
}

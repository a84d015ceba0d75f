/*
 * Declares thirteen abstract operations and no fields; results and state belong to a subclass.
 */
package app.support;

abstract class EventLogger {
    public EventLogger() {}

    public abstract void setTracing(boolean val);
    public abstract void setBuffered(boolean val);
    public abstract long scaleStamp(long t);
    public abstract void logTimed(String s, long t);
    public abstract void logSpan(String s, long t);
    public abstract void setSilent(boolean val);
    /**
     * Takes the container as Object, so the compiler cannot check that an array is passed or that
     * idx is in range.
     */
    public abstract Object selectEntry(Object arr, int idx);
    public abstract String formatLog(String s);
    public abstract void logStamp(String s, long t);
    public abstract void flushLog();
    public abstract Object copyEntry(Object obj);
    public abstract void setVerboseLog(boolean val);
    public abstract long offsetLong(long v);
}

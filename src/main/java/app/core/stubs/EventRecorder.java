/*
 * Abstract contract for long and Object event operations, argument-less void calls and three timed
 * key/long calls, with no fields or bodies; results and call-order rules come only from a
 * subclass.
 */
package app.core.stubs;

abstract class EventRecorder {

    /**
     * Empty; usable only by subclasses in this package.
     */
    public EventRecorder() {
    }

    public abstract long delayEvent(long x);

    public abstract Object wrapEvent(Object holder);

    public abstract void noteTimed(String key, long val);

    public abstract void startRecording();

    public abstract long stampEvent(long x);

    public abstract long pulseEvent(long x);

    public abstract void flushEvents();

    public abstract void clearEvents();

    public abstract void traceTimed(String key, long val);

    public abstract void markTimed(String key, long val);

    public abstract Object tagEvent(Object holder);

}

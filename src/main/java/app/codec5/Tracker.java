/*
 * Declares an abstract, fieldless contract; setTrackLimit, setTraceEnabled and setTracking hold
 * nothing here, and clearTracker has no effect defined in this class, so a subclass decides all of
 * it.
 */
package app.codec5;

abstract class Tracker {
    public Tracker() {
    }

    public abstract void setTrackLimit(int limit);

    public abstract String traceLabel(String input);

    public abstract void setTraceEnabled(boolean enabled);

    public abstract long trackLong(long input);

    public abstract Object traceObject(Object subject);

    public abstract String traceText(String input);

    public abstract void setTracking(boolean tracking);

    public abstract Object trackAt(Object subject, int numericHint);

    public abstract void clearTracker();
}

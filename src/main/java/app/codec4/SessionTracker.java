/*
 * Declares thirteen abstract methods: int arithmetic, long and time transforms, text and indexed
 * Object handling, a tracking flag and start, pause and stop calls. With no fields or bodies, a
 * subclass defines any session state and the order in which those calls are valid.
 */
package app.codec4;

abstract class SessionTracker {
    /**
     * The empty public constructor serves same-package subclasses only.
     */
    public SessionTracker() {
    }

    public abstract int subtractInts(int first, int second);

    public abstract long trackLong(long value);

    public abstract void startSession();

    public abstract void stopSession();

    public abstract String trackText(String text);

    public abstract void pauseSession();

    public abstract int divideInts(int first, int second);

    public abstract Object trackItem(Object item, int index);

    public abstract long trackTime(long time);

    public abstract void setTracking(boolean tracking);

    public abstract Object trackValue(Object value);

    public abstract long trackDuration(long time);

    public abstract void trackEvent(String name, long time);
}

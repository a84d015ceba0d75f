/*
 * Declares abstract methods only, with no fields: onStart and onStop, three calls that each take a
 * string and a long, clearEvents, stampTime, muted and running flags, and Object attach, detach
 * and handle methods. No call order is enforced here; any ordering or queueing lives in the
 * subclass.
 */
package app.codec4;

abstract class EventSink8 {
    public EventSink8() {
    }

    public abstract void onStart();

    public abstract void emitEvent(String command, long filenameBytes);

    public abstract void queueEvent(String command, long filenameBytes);

    public abstract void dispatchEvent(String command, long filenameBytes);

    public abstract void onStop();

    public abstract void clearEvents();

    public abstract long stampTime(long baseMillis);

    public abstract void setMuted(boolean muted);

    public abstract void setRunning(boolean running);

    public abstract Object attachObject(Object label, int order);

    public abstract Object detachObject(Object label, int order);

    public abstract String describeEvent(String command);

    public abstract Object handleObject(Object buffer);

    public abstract String nameEvent(String command);
}

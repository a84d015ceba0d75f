/*
 * Declares abstract lifecycle, int, long, String and Object operations with no fields or bodies;
 * any state between calls is kept by the implementing subclass.
 */
package app.codec4;

abstract class EventSink12 {

    /**
     * Callable only by subclasses in app.codec4, as the class has package access.
     */
    public EventSink12() {}

    public abstract void onStart();

    public abstract void setRetryCount(int count);

    public abstract void onStop();

    public abstract void emitEvent(String type, long value);

    public abstract int mergeInts(int a, int b);

    public abstract String filterText(String text);

    public abstract void setPaused(boolean paused);

    public abstract void logEvent(String type, long value);

    public abstract long incrementCounter(long n);

    public abstract Object pickElement(Object arr, int idx);

    public abstract void setTimeout(int timeout);
}

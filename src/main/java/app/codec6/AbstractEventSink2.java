/*
 * Declares the abstract event operations: firing and dispatching Object data, two named long
 * notifications, int selection and delay, and switches for active, priority and muted. The class
 * has no fields, so how the switches gate notification exists only in subclasses.
 */
package app.codec6;

abstract class AbstractEventSink2 {
    public AbstractEventSink2() {
    }

    public abstract void setActive(boolean value);

    public abstract Object fireEvent(Object data);

    public abstract int selectInt(int a, int b);

    public abstract void setPriority(int level);

    public abstract void notifyNamed(String label, long v);

    public abstract long delayLong(long v);

    public abstract void notifyTagged(String label, long v);

    public abstract Object dispatchValue(Object value, int channel);

    public abstract void setMuted(boolean value);
}

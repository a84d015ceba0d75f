/*
 * Declares seventeen abstract methods and holds no fields. Four take a String with a long, and
 * three take an Object with an int index. Any state set through setPaused, setDelay or the
 * scheduling calls has to live in the subclass, because the base stores nothing and enforces no
 * call order.
 */
package app.codec;

abstract class Scheduler2 {
    public Scheduler2() {}

    public abstract Object peekAt(Object data, int position);

    public abstract void scheduleNamed(String key, long entry);

    public abstract void postLater(String label, long value);

    public abstract String formatName(String data);

    public abstract Object takeAt(Object data, int position);

    public abstract void rescheduled(String key, long value);

    public abstract void setPaused(boolean status);

    public abstract void stop();

    public abstract void cancel(String key, long entry);

    public abstract void scheduleAt(int index);

    public abstract int maxInts(int left, int right);

    public abstract Object dispatchObject(Object value);

    public abstract Object dispatchSlot(Object value, int index);

    public abstract char deferChar(char input);

    public abstract char dispatchChar(char input);

    public abstract void setDelay(int delay);

    public abstract long delayLong(long value);
}

/*
 * Declares ten abstract scheduling methods with no fields. scheduleAt and queueAt share a
 * signature, as do the three char methods, so only their names distinguish them.
 */
package app.codec2;

abstract class Scheduler4 {
    /**
     * Invoked implicitly by subclass constructors.
     */
    public Scheduler4() {}

    public abstract Object scheduleAt(Object value, int index);
    public abstract char queueChar(char value);
    public abstract long delayLong(long value);
    public abstract char tickChar(char value);
    public abstract void setInterval(int value);
    public abstract String scheduleText(String value);
    public abstract Object scheduleValue(Object value);
    public abstract Object queueAt(Object value, int index);
    public abstract char slotChar(char value);
    public abstract int offsetInts(int left, int right);
}

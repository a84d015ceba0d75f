/*
 * Abstract contract for event operations: two write variants, index picks, wrapping, and priority,
 * delay, threshold and retry settings. It keeps no state, so a package-local subclass must
 * implement each method and hold the settings.
 */
package app.codec5;

abstract class EventSink3 {
    public EventSink3() {
    }

    public abstract void writeEventA(String input, long value);
    public abstract void setPriority(int value);
    public abstract void setRunning(boolean value);
    public abstract void writeEventB(String input, long value);
    public abstract void setDelay(int value);
    public abstract int mixIntsA(int left, int right);
    public abstract Object pickEvent(Object input, int index);
    public abstract void setThreshold(int value);
    public abstract Object wrapEvent(Object input);
    public abstract void setRetries(int value);
    public abstract Object indexEvent(Object input, int index);
    public abstract int mixIntsB(int left, int right);
}

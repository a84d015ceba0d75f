/*
 * Declares thirteen abstract operations and holds no fields. The priority and delay setters and
 * stopScheduler have no stored values here, so ordering and stop behaviour belong entirely to the
 * subclass that implements them.
 */
package app.support;

abstract class BaseScheduler {
    public BaseScheduler() {
    }

    public abstract long delayLong(long value);
    public abstract char pollChar(char ch);
    public abstract int divInts(int a, int b);
    public abstract Object enqueueValue(Object value);
    public abstract long decayLong(long value);
    public abstract void scheduleTextLong(String key, long value);
    public abstract void stopScheduler();
    public abstract Object pollItem(Object item, int index);
    public abstract long tickLong(long value);
    public abstract void runTextLong(String key, long value);
    public abstract void setPriorityValue(int priority);
    public abstract Object dequeueValue(Object value);
    public abstract void setDelayValue(int delay);
}

/*
 * Declares an abstract contract of void control calls and single-value transforms with no bodies
 * or fields; a subclass decides all behaviour and any ordering between its calls.
 */
package o.zuve.codec;

abstract class EventPump {
    public EventPump() {
    }

    public abstract void setRunningFlag(boolean flag);

    public abstract long delayLong(long value);

    public abstract long floorLong(long value);

    public abstract void drainEvents();

    public abstract void setPriority(int level);

    public abstract void startPump();

    public abstract void stopPump();

    public abstract void notifyNamedLong(String name, long amount);

    public abstract Object peekValue(Object value);

    public abstract Object takeValue(Object value);
}

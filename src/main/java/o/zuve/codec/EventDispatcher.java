/*
 * Abstract contract combining (String, long) event hooks, Object and char forwarding, two int
 * selections, and int or boolean configuration setters with a no-argument stop. As a
 * package-private class without fields, it fixes only signatures, not the order of configuration
 * calls or any stored values.
 */
package o.zuve.codec;

abstract class EventDispatcher {
    public EventDispatcher() {
    }

    public abstract void dispatchEvent(String key, long value);

    public abstract void setQueueSize(int size);

    public abstract Object dispatchObject(Object input);

    public abstract void setMuted(boolean flag);

    public abstract void stopDispatch();

    public abstract void setThreads(int count);

    public abstract char dispatchChar(char value);

    public abstract void setTimeoutLimit(int limit);

    public abstract void setRate(int rate);

    public abstract void recordDispatch(String key, long value);

    public abstract int selectInt(int a, int b);

    public abstract Object forwardObject(Object input);

    public abstract int pickInt(int a, int b);
}

/*
 * Abstract scheduling contract: setters for delay, slot, repeating, paused and auto-start, and
 * several methods taking a message with a long time, all without bodies or fields.
 */
package app.codec.abande;

/**
 * Package-private and abstract, so only a subclass inside app.codec.abande can provide these
 * methods and be instantiated.
 */
abstract class TaskScheduler2 {
    public TaskScheduler2() {}

    public abstract void scheduleEvent(String message, long time);

    public abstract long delayLong(long value);

    public abstract int weighInts(int a, int b);

    public abstract void setDelay(int delay);

    public abstract void setRepeating(boolean repeating);

    public abstract void setPaused(boolean paused);

    public abstract void scheduleRecord(String message, long time);

    public abstract void scheduleMessage(String message, long time);

    public abstract char nextSlotChar(char c);

    public abstract void scheduleLog(String message, long time);

    public abstract Object scheduleItem(Object item, int index);

    public abstract long peekDelay(long value);

    public abstract void setSlot(int slot);

    public abstract void setAutoStart(boolean autoStart);
}

/*
 * Declares abstract char stepping, slot-based Object scheduling, key-based take and dequeue, a
 * label method with a long delay, and several boolean and int setters; no state or call order is
 * defined here, so subclasses own both.
 */
package app.codec4;

abstract class Scheduler8 {
    public Scheduler8() {}

    public abstract void setAutoRun(boolean enabled);
    public abstract void setPaused(boolean paused);
    public abstract char nextChar(char ch);
    public abstract Object scheduleValue(Object input, int slot);
    public abstract Object takeValue(Object key);
    public abstract char prevChar(char ch);
    public abstract void setDelay(int delay);
    public abstract void setActive(boolean enabled);
    public abstract void setLocked(boolean locked);
    public abstract void setSlots(int slots);
    public abstract Object dequeueValue(Object key);
    public abstract char skipChar(char ch);
    public abstract void stopAll();
    public abstract void scheduleLabel(String label, long delay);
}

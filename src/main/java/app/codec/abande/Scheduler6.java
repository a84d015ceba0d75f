/*
 * Declares eleven abstract methods and no fields; nothing here orders startSchedule, setPaused and
 * cancelSchedule or stores the values for setInterval, setDeadline and setPriority, so a concrete
 * subclass must do both.
 */
package app.codec.abande;

abstract class Scheduler6 {
    public Scheduler6() {
    }

    public abstract long delayLong(long difference);
    public abstract void setInterval(int value);
    public abstract void skipSlots(int value);
    public abstract void setDeadline(int value);
    public abstract void cancelSchedule();
    public abstract void setPriority(int value);
    public abstract char markChar(char value);
    public abstract Object scheduleItem(Object input);
    public abstract void setRepeating(boolean enabled);
    public abstract void startSchedule();
    public abstract void setPaused(boolean enabled);
}

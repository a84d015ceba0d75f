/*
 * Declares thirteen abstract scheduling operations: four boolean setters, two int setters, three
 * slot functions taking two ints each, and task cancel, label, wrap and schedule calls. No fields
 * are kept here.
 */
package app.codec.abande;

abstract class Scheduler5 {
    /**
     * The constructor has an empty body and can only run through a subclass, because the class is
     * abstract.
     */
    public Scheduler5() {}
    public abstract void cancelTask();
    public abstract int nextSlot(int value, int count);
    public abstract int offsetSlot(int idx, int key);
    public abstract void setPeriod(int idx);
    public abstract void setRepeat(boolean idx);
    public abstract void setDeadline(int count);
    public abstract int pickSlot(int key, int amount);
    public abstract String labelTask(String idx);
    public abstract void setDaemon(boolean index);
    public abstract void scheduleNamed(String value, long amount);
    public abstract void setCancelable(boolean value);
    public abstract Object wrapTask(Object idx);
    public abstract void setAutoStart(boolean value);
}

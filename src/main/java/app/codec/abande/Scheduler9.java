/*
 * Defines abstract scheduling operations for submitting tasks, taking and picking items, advancing
 * time and running ticks, with delay and priority settings; any queue and its ordering live in
 * subclasses.
 */
package app.codec.abande;

abstract class Scheduler9 {
    public Scheduler9() {
    }

    public abstract void scheduleTask(String nameValue, long valueLong);

    public abstract Object takeItem(Object itemValue);

    public abstract Object pickItem(Object itemValue, int indexValue);

    public abstract long advanceTime(long valueLong);

    public abstract void setDelay(int valueInt);

    public abstract void setPriority(int modeValue);

    public abstract void runTick();

    public abstract void clearQueue();
}

/*
 * Declares job control, delay and scheduling operations without bodies; any paused, ready,
 * cancelled or running flag must be kept by a subclass, because this class has no fields.
 */
package app.codec4;

abstract class Scheduler4 {

    public Scheduler4() {}

    public abstract void startJobs();

    /**
     * The names right and right0 do not bind overrides; only the two int parameters and the int
     * return type must match.
     */
    public abstract int maxDelay(int right, int right0);

    public abstract int minDelay(int key, int depth);

    public abstract void setBatch(int offset);

    public abstract void setPaused(boolean right);

    public abstract char scheduleChar(char target);

    public abstract int scheduleIndex(int limit, int count);

    public abstract void setReady(boolean right);

    public abstract String scheduleName(String value);

    public abstract void setCancelled(boolean offset);

    public abstract Object scheduleObject(Object result, int limit);

    public abstract void setRunning(boolean depth);
}

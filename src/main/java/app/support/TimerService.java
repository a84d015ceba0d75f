/*
 * Declares twelve abstract methods and runs no timers itself; five are int or boolean setters, and
 * how they combine with the no-argument start and cancel calls is defined by subclasses.
 */
package app.support;

abstract class TimerService {

    public TimerService() {
    }

    public abstract void recordTick(String label, long size);
    public abstract void cancelTimers();
    public abstract void setInterval(int interval);
    public abstract int elapsedTicks(int index, int depth);
    public abstract void logTimer(String label, long size);
    public abstract void setRepeating(boolean repeating);
    public abstract void startTimers();
    public abstract void setDeadline(int deadline);
    public abstract void setDelayTicks(int delayTicks);
    public abstract void setDaemon(boolean daemon);
    public abstract long tickDelay(long ms);
    public abstract String labelTimer(String label);
}

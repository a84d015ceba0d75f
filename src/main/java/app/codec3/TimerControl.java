/*
 * Declares eleven abstract methods and no fields; no order between scheduleTask, tick and
 * cancelTask is enforced here, and a concrete subclass must implement every method.
 */
package app.codec3;

abstract class TimerControl {
    /**
     * Reached only via a subclass constructor's super() call.
     */
    public TimerControl() {
    }

    public abstract void setRepeating(boolean r);
    public abstract void setInterval(int i);
    public abstract long elapsedTicks(long p);
    public abstract int gapTicks(int p, int q);
    public abstract void cancelTask(String p, long q);
    public abstract void setDeadline(int d);
    public abstract void scheduleTask(String p, long q);
    public abstract int spanTicks(int p, int q);
    public abstract long delayTicks(long p);
    public abstract void setAutoStart(boolean a);
    public abstract void tick();
}

/*
 * Declares eight abstract methods with no state; the running and paused flags and the effect of
 * stopTimer are kept by a subclass, and no start-before-stop order is enforced here.
 */
package app.codec.abande;

abstract class TimerController {
    public TimerController() {
    }

    public abstract void startTimed(String value, long count);

    public abstract void setRunning(boolean value);

    public abstract int intervalInts(int left, int right);

    public abstract int delayInts(int left, int right);

    public abstract void setPaused(boolean value);

    public abstract Object tickItem(Object value, int index);

    public abstract void stopTimer();

    public abstract int windowInts(int left, int right);
}

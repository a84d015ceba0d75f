/*
 * Declares a package-private abstract base with ten bodiless methods and no fields. Nothing here
 * enforces that startTimer come before pauseTimer, resumeTimer or stopTimer.
 */
package app.codec2;

abstract class Timer {
    public Timer() {
    }

    public abstract void stopTimer();

    public abstract void setTimerRepeat(boolean repeat);

    public abstract void resumeTimer();

    public abstract long timerLong(long amount);

    public abstract void setTimerActive(boolean active);

    public abstract int timerIntPair(int first, int second);

    public abstract int timerIntSum(int left, int right);

    public abstract void startTimer();

    public abstract int timerIntRange(int min, int max);

    public abstract void pauseTimer();
}

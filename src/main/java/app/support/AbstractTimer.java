/*
 * Declares timer operations abstractly with no fields; startTimer, the step, rate and limit
 * setters and timerElapsed are signatures only, so timing state and any call order live in a
 * subclass.
 */
package app.support;

abstract class AbstractTimer {
    public AbstractTimer() {
    }

    public abstract String timerText(String text);

    public abstract void setTimerStep(int value);

    public abstract void setTimerRate(int value);

    public abstract void startTimer();

    public abstract void timerLabel(String label, long value);

    public abstract void setTimerActive(boolean enabled);

    public abstract void timerEntry(String label, long value);

    public abstract void setTimerLimit(int value);

    public abstract void timerTimed(String label, long value);

    public abstract long timerElapsed(long value);
}

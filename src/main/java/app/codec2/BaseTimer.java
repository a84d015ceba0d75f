/*
 * Abstract type with eight methods and no fields. It reads no clock, so elapsedLong and timerText
 * return only what a subclass computes.
 */
package app.codec2;

abstract class BaseTimer {
    public BaseTimer() { }

    public abstract void setTimerDelay(int first);
    public abstract void setTimerRunning(boolean first);
    public abstract long elapsedLong(long first);
    public abstract Object timerObject(Object first);
    public abstract String timerText(String first);
    public abstract void setTimerRepeat(boolean first);
    public abstract void setTimerPaused(boolean first);
    public abstract void timerNamedLong(String key, long value);
}

/*
 * Declares ten abstract methods and holds no state. The shown code defines no call order among
 * them, so any ordering rule belongs to the implementing subclass.
 */
package app.codec3;

abstract class TimerOps {
    /**
     * Usable only through super() in a subclass, because the class is abstract.
     */
    public TimerOps() {}

    public abstract void clearTimer();
    public abstract void tickTimer();
    public abstract int addTimes(int left, int right);
    public abstract void stopTimer();
    public abstract long scaleTime(long s);
    public abstract void startTimer();
    public abstract void pauseTimer();
    public abstract int subtractTimes(int left, int right);
    public abstract long shiftTime(long s);
    public abstract void recordTime(String name, long value);
}

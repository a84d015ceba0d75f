package o.zuve.codec;

/**
 * A concrete subclass must implement all 8 abstract methods. This type holds no schedule or timer
 * state.
 */
abstract class TimerBase
{
    public TimerBase()
    {
    }

    public abstract int delayInt(int first, int second);

    public abstract void setRepeating(boolean flag);

    public abstract void scheduleLabel(String name, long value);

    public abstract void resetTimer();

    public abstract void setOneShot(boolean flag);

    public abstract int intervalInt(int first, int second);

    public abstract Object timerItem(Object value, int index);

    public abstract void stopTimer();
}

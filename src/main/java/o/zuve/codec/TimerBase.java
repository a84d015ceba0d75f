/*
 * Declares scheduling, stopping and resetting; repeat, one-shot and retry settings; and label,
 * expiry and duration recording as sixteen abstract methods. With no fields here, a concrete
 * subclass holds every timer and must implement each method.
 */
package o.zuve.codec;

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

	public abstract String decodeLabel(String value);
	public abstract void storeTimestamp(String slotName,long amount);
	public abstract void putExpiry(String slotName,long amount);
	public abstract Object selectItem(Object source,int limit);
	public abstract String normalizeKey(String value);
	public abstract long mixCounter(long amount);
	public abstract void recordDuration(String slotName,long amount);
	public abstract void setRetryCount(int amount);
}

package o.zuve.codec;

/**
 * Every concrete subclass must implement all eight abstract methods, so adding one here breaks
 * each subclass until it does.
 */
abstract class TimerBase {
	public TimerBase(){}
	public abstract String decodeLabel(String value);
	public abstract void storeTimestamp(String slotName,long amount);
	public abstract void putExpiry(String slotName,long amount);
	public abstract Object selectItem(Object source,int limit);
	public abstract String normalizeKey(String value);
	public abstract long mixCounter(long amount);
	public abstract void recordDuration(String slotName,long amount);
	public abstract void setRetryCount(int amount);
}

/*
 * Abstract scheduler contract for start and stop, task wrapping, timeout extension, name
 * formatting, slot min, max and pair counting, and character stepping. It also declares priority,
 * daemon and thread-count settings. It keeps no state, so subclasses own all of these settings.
 */
package o.zuve.codec;

abstract class SchedulerBase2 {
	public SchedulerBase2(){}
	public abstract Object wrapTask(Object source);
	public abstract int maxSlot(int leftValue,int rightValue);
	public abstract long extendTimeout(long amount);
	public abstract void setPriorityLevel(int level);
	public abstract String formatName(String value);
	public abstract void stopScheduler();
	public abstract int minSlot(int leftValue,int rightValue);
	public abstract char nextChar(char value);
	public abstract void setDaemon(boolean enabled);
	public abstract void setThreadCount(int amount);
	public abstract int pairCount(int leftValue,int rightValue);
	public abstract void startScheduler();
}

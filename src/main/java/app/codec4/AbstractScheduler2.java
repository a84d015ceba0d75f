/*
 * Eleven abstract scheduling methods with no fields. Nothing here makes setPeriod, setDelay,
 * setRepeating or setDaemon come before startScheduler, or makes stopScheduler follow it, so
 * ordering belongs to subclasses and callers.
 */
package app.codec4;

abstract class AbstractScheduler2 {
	public abstract void setRepeating(boolean repeating);

	public abstract void setDaemon(boolean daemon);

	public abstract char scheduleChar(char ch);

	public abstract Object scheduleObject(Object value);

	public abstract void startScheduler();

	public abstract Object scheduleAt(Object source, int index);

	public abstract void stopScheduler();

	public abstract String scheduleText(String text);

	public abstract int delayInt(int value, int limit);

	public abstract void setPeriod(int period);

	public abstract void setDelay(int delay);

}

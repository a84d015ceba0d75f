/*
 * Declares eleven abstract methods and no fields; a concrete subclass holds any timer state and
 * defines every result.
 */
package app.codec4;

abstract class AbstractTimerTask {
	public AbstractTimerTask() {}

	/**
	 * delayLong, periodLong, intervalLong and deadlineLong each map one long to another; the unit
	 * and valid range are set by the subclass.
	 */
	public abstract long delayLong(long value);
	public abstract Object scheduleAt(Object target, int index);
	public abstract void cancelTimer();
	public abstract void startTimer();
	public abstract Object tickValue(Object value);
	public abstract long periodLong(long value);
	public abstract Object repeatAt(Object target, int index);
	public abstract long intervalLong(long value);
	public abstract void armNamed(String key, long value);
	public abstract long deadlineLong(long value);
	public abstract String labelTimer(String text);
}

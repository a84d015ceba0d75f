/*
 * Thirteen abstract methods and no fields, so pause, resume and stop share no state here and any
 * rule on their order lives in a subclass.
 */
package app.core.stubs;

abstract class Scheduler3 {
	/**
	 * Runs only as a subclass's super call and initializes nothing.
	 */
	public Scheduler3() { }

	/**
	 * A concrete subclass must override all thirteen methods or remain abstract.
	 */
	public abstract Object pickSlot(Object value, int tag);
	public abstract void pause();
	public abstract void scheduleTask(String prefix, long value);
	public abstract void resume();
	public abstract void cancelTask(String prefix, long value);
	public abstract void stop();
	public abstract long delayMillis(long value);
	public abstract void setRepeating(boolean value);
	public abstract void setDaemon(boolean value);
	public abstract long extendTime(long value);
	public abstract char nextChar(char value);
	public abstract int rangeSpan(int left, int right);
	public abstract char prevChar(char value);
}

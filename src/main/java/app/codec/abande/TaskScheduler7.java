/*
 * Declares eleven abstract operations, three of them int setters and two boolean setters, with no
 * fields. Subclasses in this package provide all behavior.
 */
package app.codec.abande;

abstract class TaskScheduler7 {
	public TaskScheduler7() {
	}

	public abstract void setDelay(final int delay);

	public abstract void setRunningFlag(final boolean running);

	public abstract long advanceTime(final long time);

	public abstract Object takeTask(final Object task);

	public abstract void cancelTasks();

	public abstract void setPriority(final int priority);

	public abstract void setWorkers(final int workers);

	/**
	 * Shares its (String, long) parameters with postTimedTask; the two are distinct methods a
	 * subclass implements separately.
	 */
	public abstract void scheduleNamedTask(final String text, final long time);

	public abstract void setIdleFlag(final boolean idle);

	public abstract void postTimedTask(final String text, final long time);

	public abstract Object queueTask(final Object task);
}

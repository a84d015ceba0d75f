/*
 * Declares eleven abstract methods with no fields. Delay, worker count and paused state, and any
 * queue that cancelTasks or drainQueue act on, are kept by the implementing subclass.
 */
package app.codec.abande;

abstract class TaskScheduler6 {
	public TaskScheduler6() {}
	public abstract void setDelay(int delay);
	public abstract void cancelTasks();
	public abstract Object submitTask(Object input);
	public abstract void setWorkers(int count);
	public abstract long extendDeadline(long input);
	public abstract String taskLabel(String input);
	public abstract int pairTasks(int left, int right);
	public abstract Object retryTask(Object input);
	public abstract void setPaused(boolean paused);
	public abstract Object completeTask(Object input);
	public abstract void drainQueue();
}

package app.codec2;

/**
 * Contract only. Nothing here orders startTasks and stopTasks or bounds parallelism, so each
 * implementation must enforce its own rules.
 */
abstract class TaskScheduler {
	public TaskScheduler() {
	}

	public abstract void setParallelism(int value);
	public abstract void queueTask(String payload, long timeout);
	public abstract String describeTask(String value);
	public abstract Object pickTask(Object entity, int targetIndex);
	public abstract Object retryTask(Object entity);
	public abstract void stopTasks();
	public abstract Object cancelTask(Object entity);
	public abstract Object submitTask(Object entity);
	public abstract void startTasks();
	public abstract void queueStamped(String payload, long timeout);
	public abstract int rankTasks(int first, int second);
	public abstract Object selectTask(Object entity, int targetIndex);
}

/*
 * Declares task scheduling operations, from submitting and queuing to picking, retrying,
 * cancelling and stopping tasks, as abstract methods only. With no fields and no enforced call
 * order, a subclass holds all task state.
 */
package app.codec2;

abstract class TaskScheduler {

    public TaskScheduler() {
    }

    public abstract void runTasks();

    public abstract String scheduleStringA(String value);

    public abstract String scheduleStringB(String value);

    public abstract long scheduleLong(long value);

    public abstract void applyIntK(int value);

    public abstract Object scheduleObjectA(Object object);

    public abstract void clearSchedule();

    public abstract void applyIntL(int value);

    public abstract Object scheduleObjectB(Object object);

    public abstract void drainTasks();

    public abstract Object scheduleObjectC(Object object);

	public abstract void setParallelism(int value);
	/**
	 * queueTask and queueStamped share the (String, long) signature, as do pickTask and selectTask
	 * with (Object, int), so only the names separate each pair.
	 */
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

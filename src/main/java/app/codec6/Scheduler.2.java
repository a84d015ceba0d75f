package app.codec6;

/**
 * Holds no fields, so the constructor does nothing. A concrete subclass must implement all
 * thirteen methods, and only classes in app.codec6 can extend it.
 */
abstract class Scheduler {
	public Scheduler() {
	}

	public abstract long delayLong(long inputValue);

	public abstract long scaleTimeLong(long durationExpectedMs);

	public abstract void startTask();

	public abstract void setRunning(boolean runningFlag);

	public abstract Object handleObject(Object taskSource);

	public abstract void setPriority(int priorityLevelIndex);

	public abstract void registerNamedLong(String taskName, long startTimestamp);

	public abstract void stopTask();

	public abstract Object dispatchSlot(Object primaryCandidate, int taskOrdinal);

	public abstract Object deferObject(Object taskSource);

	public abstract char mapCharF(char inputSymbol);

	public abstract void setPaused(boolean pauseFlag);

	public abstract void setQuota(int quotaAmount);
}

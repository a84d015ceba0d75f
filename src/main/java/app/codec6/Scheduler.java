/*
 * Declares twenty-six abstract operations covering start and stop calls, task calls, timing values
 * and char and object mapping, with no fields or bodies. All scheduling state and behaviour belong
 * to a concrete subclass in this package.
 */
package app.codec6;

abstract class Scheduler {
  public Scheduler() {}

  public abstract Object wrapValue(Object obj, int key);

  public abstract Object unwrapValue(Object x);

  public abstract int countInts(int in5, int i);

  public abstract void setPriority(int msgCount);

  public abstract String formatText(String name);

  public abstract char mapChar(char c);

  /**
   * Nothing here ties start to stop, or startTask to stopTask, so any required call order must be
   * kept by the subclass or its callers.
   */
  public abstract void start();

  public abstract char nextChar(char x);

  public abstract void setTimeout(int priority);

  public abstract char previousChar(char x);

  public abstract void setDelay(int delay);

  public abstract long scaleLong(long old);

  public abstract void stop();

  public abstract void setRunnable(boolean runServer);

	public abstract long delayLong(long inputValue);

	public abstract long scaleTimeLong(long durationExpectedMs);

	public abstract void startTask();

	public abstract void setRunning(boolean runningFlag);

	public abstract Object handleObject(Object taskSource);

	public abstract void registerNamedLong(String taskName, long startTimestamp);

	public abstract void stopTask();

	public abstract Object dispatchSlot(Object primaryCandidate, int taskOrdinal);

	public abstract Object deferObject(Object taskSource);

	/**
	 * mapChar and mapCharF are distinct abstract methods, so a subclass must implement both even
	 * if it gives them the same behaviour.
	 */
	public abstract char mapCharF(char inputSymbol);

	public abstract void setPaused(boolean pauseFlag);

	public abstract void setQuota(int quotaAmount);
}

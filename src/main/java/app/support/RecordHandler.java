/*
 * Abstract handler contract for loading, storing and finding records by index, starting and
 * stopping handling, setting readiness, priority, timeout and running, and integer helpers; no
 * state or bodies exist at this level.
 */
package app.support;

abstract class RecordHandler {
  public RecordHandler() {
  }

  public abstract Object loadRecord(Object item, int index);

  public abstract Object storeRecord(Object item, int index);

  public abstract void setReady(boolean enabled);

  public abstract void setPriority(int priority);

  public abstract void setTimeout(int timeout);

  public abstract void startHandling();

  public abstract int subtractInts(int left, int right);

  public abstract char readChar(char value);

  public abstract void setRunning(boolean enabled);

  public abstract void stopHandling();

  public abstract Object findRecord(Object item, int index);

  public abstract int multiplyInts(int left, int right);
}

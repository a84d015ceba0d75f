/*
 * Declares eight abstract session operations: timeout and retry-count setters, close and reset
 * actions, a delay computed from a long base, and three recorders each taking a label and a long
 * counter. No fields or bodies exist, so units, retry behaviour and use after close are all
 * defined by the subclass.
 */
package o.zuve.codec;

abstract class AbstractSessionManager {

  public AbstractSessionManager() {
  }

  public abstract void setTimeout(int seconds);

  public abstract void closeSession();

  public abstract void recordAccess(String event, long counter);

  public abstract void recordUpdate(String event, long counter);

  public abstract void setRetryCount(int count);

  /**
   * Maps a long base to a long delay; the formula and overflow handling belong to the subclass.
   */
  public abstract long computeDelay(long base);

  public abstract void recordRemoval(String event, long counter);

  public abstract void resetSession();

}

/*
 * Lists eleven abstract methods, including Object enqueue, dequeue, claim and release calls, long
 * and int arithmetic, a String transform and int setters. With no fields here, all queue state and
 * call-order rules live in a subclass.
 */
package app.core.stubs;

abstract class QueueWorker3 {
  public QueueWorker3() {}
  public abstract void drainQueue();
  public abstract long negateLong(long x);
  public abstract long reduceLong(long x);
  public abstract Object enqueueItem(Object x, int y);
  public abstract Object dequeueItem(Object x, int y);
  public abstract void setBatch(int x);
  public abstract void setWorkers(int x);
  public abstract Object claimItem(Object x);
  public abstract String sanitizeText(String x);
  public abstract int ceilInts(int x, int y);
  public abstract Object releaseItem(Object x);
}

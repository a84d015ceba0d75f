/*
 * Declares twelve abstract pool operations: start, stop, drain and await-idle actions, task
 * submit, take and label, a pool-size setter, int sum and balance helpers, a char transform and a
 * long timeout transform. It has no fields or bodies, so lifecycle order, such as starting before
 * submitting or draining before stopping, is enforced only by a subclass.
 */
package o.zuve.codec;

abstract class AbstractWorkerPool {

  public AbstractWorkerPool() {
  }

  public abstract void startWorkers();

  public abstract void stopWorkers();

  public abstract void drainQueue();

  public abstract int sumCounts(int left, int right);

  public abstract Object takeTask(Object input);

  public abstract Object submitTask(Object input);

  public abstract void setPoolSize(int size);

  public abstract char nextChar(char value);

  public abstract String labelTask(String input);

  public abstract int balanceLoad(int left, int right);

  public abstract long timeoutMillis(long value);

  /**
   * Takes no arguments and returns nothing; any waiting or blocking happens in the subclass.
   */
  public abstract void awaitIdle();

}

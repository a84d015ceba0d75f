/*
 * Declares abstract thread-pool start and shutdown, task submit, run and await, three thread-name
 * text operations, two char mappings, pool-size and daemon setters and an index computation. It
 * holds no pool state, so lifecycle order is defined in subclasses.
 */
package app.codec4;

abstract class ThreadPoolBase {
  public ThreadPoolBase() {}
  public abstract void startPool();
  public abstract void shutdownPool();
  public abstract Object submitTask(final Object input);
  public abstract Object runTask(final Object input, final int code);
  public abstract Object awaitTask(final Object input);
  public abstract String threadName(final String text);
  public abstract String describeThread(final String text);
  public abstract String normalizeThread(final String text);
  public abstract char threadChar(char ch);
  public abstract char mapThreadChar(char ch);
  public abstract void setPoolSize(final int value);
  public abstract void setDaemon(final boolean flag) ;
  public abstract int poolIndex(final int first, final int second) ;
}

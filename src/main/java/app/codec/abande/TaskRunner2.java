/*
 * Abstract contract for job start, stop and cancel, blocking and daemon settings, int and long
 * arithmetic, and result caching and retrieval. With no fields or bodies, the class enforces no
 * start-before-stop order, and the rounding rules of floorLong and ceilLong are left to a
 * subclass.
 */
package app.codec.abande;

abstract class TaskRunner2 {

  public TaskRunner2() {}

  public abstract void startJob();

  public abstract void stopJob();

  public abstract void setBlocking(boolean value);

  public abstract void setDaemon(boolean value);

  public abstract int sumInt(int left, int right);

  public abstract Object wrapResult(Object value);

  public abstract long floorLong(long value);

  public abstract int productInt(int left, int right);

  public abstract Object retrieveObject(Object value);

  public abstract Object cacheObject(Object value);

  public abstract void cancelJob();

  public abstract Object emitResult(Object value);

  public abstract long ceilLong(long value);
}

/*
 * Declares an abstract contract of fourteen methods with no fields. Five take and return Object,
 * two of them with an extra int. There are two char mappings, a String transform, three methods
 * taking a String with a long, two boolean setters and one no-argument void call. All state and
 * ordering rules belong to subclasses.
 */
package app.codec3;

abstract class QueueWorker2 {
  public QueueWorker2() {}

  public abstract Object takeItem(Object p0);
  public abstract Object offerItem(Object p0);
  public abstract char mapChar(char p0);
  public abstract void clearQueue();
  public abstract char unmapChar(char p0);
  public abstract void schedulePut(String p0, long p1);
  public abstract String upperText(String p0);
  public abstract void setPaused(boolean p0);
  public abstract void scheduleRemove(String p0, long p1);
  public abstract void scheduleUpdate(String p0, long p1);
  public abstract void setBlocking(boolean p0);
  public abstract Object peekItem(Object p0, int p1);
  public abstract Object pollItem(Object p0, int p1);
  public abstract Object retryItem(Object p0);
}

/*
 * Defines an abstract, package-private contract with no fields and no method bodies, so queue
 * access, character and arithmetic helpers, retry settings and timed alert logging all depend on a
 * subclass in app.codec4.
 */
package app.codec4;

abstract class AlertQueue {
  public AlertQueue() {}
  public abstract void setRecording(boolean recording);
  public abstract Object readAt(Object entry, int index);
  public abstract char foldChar(char input);
  public abstract Object lookupItem(Object entry, int index);
  public abstract Object removeAt(Object entry, int index);
  public abstract char mirrorChar(char input);
  public abstract int modPair(int left, int right);
  public abstract void flushQueue();
  public abstract void setRetryLimit(int limit);
  public abstract void logAlert(String alert, long time);
  public abstract long deltaLong(long value);
}

/*
 * Declares a stateless abstract base whose thirteen methods are all abstract. Any start, pause and
 * stop sequencing must be enforced by the subclass, since no field here records it.
 */
package app.codec4;

abstract class AbstractWorker {

  public AbstractWorker() {
  }

  public abstract void startWorker();
  public abstract void setActive(boolean value);
  public abstract Object takeItem(Object value, int limit);
  public abstract int minInt(int value, int limit);
  public abstract char lowerChar(char value);
  public abstract char raiseChar(char value);
  public abstract void stopWorker();
  public abstract void setRetries(int value);
  public abstract long absLong(long value);
  public abstract Object cloneValue(Object value);
  public abstract int addInt(int value, int limit);
  public abstract String padText(String value);
  public abstract void pauseWorker();
}

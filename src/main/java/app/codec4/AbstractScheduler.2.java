package app.codec4;

/**
 * Package-private. Concrete subclasses must implement all ten methods, so a new abstract method
 * breaks each of them.
 */
abstract class AbstractScheduler {

  public AbstractScheduler() {
  }

  public abstract char padChar(char value);
  public abstract long reverseLong(long value);
  public abstract String decorateText(String value);
  public abstract void setPriorityLevel(int value);
  public abstract void sinkEntry(String value, long limit);
  public abstract Object selectSlot(Object value, int limit);
  public abstract void setSpeed(int value);
  public abstract char unmapChar(char value);
  public abstract int pickMaxInt(int value, int limit);
  public abstract void setTrace(boolean value);
}

/*
 * Declares eight abstract methods with no state or bodies; concrete subclasses in app.codec supply
 * all behavior and any call ordering.
 */
package app.codec;

abstract class Reader10 {
  public Reader10() {
  }

  public abstract Object readItem(Object item, int index);

  public abstract int computeIndex(int first, int second);

  public abstract void commitChanges();

  public abstract void setDepth(int value);

  public abstract void setActive(boolean flag);

  public abstract int divideIndex(int first, int second);

  public abstract void setLocked(boolean flag);

  public abstract int subtractIndex(int first, int second);
}

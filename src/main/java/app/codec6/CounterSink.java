/*
 * Declares an abstract, package-private set of counter operations with no fields or bodies. These
 * cover finishing, clearing, depth, offset, count, index and level setters, plus object and text
 * transforms. A concrete subclass in this package must implement every method before any instance
 * can exist.
 */
package app.codec6;

abstract class CounterSink {
  /**
   * Empty; it can run only through a subclass constructor.
   */
  public CounterSink() {
  }

  public abstract void finishCount();

  public abstract void clearCounter();

  public abstract Object readObject(Object obj);

  public abstract void setDepth(int depth);

  public abstract void setOffset(int offset);

  public abstract String trimText(String value);

  public abstract void setCount(int count);

  public abstract Object wrapObject(Object obj);

  public abstract void setIndex(int index);

  public abstract Object selectValue(Object obj, int index);

  public abstract String readText(String text);

  public abstract void setLevel(int level);
}

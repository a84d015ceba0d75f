/*
 * Defines only a contract: an abstract class with no fields and no method bodies, so it holds no
 * state and fixes no call order, and each concrete subclass must implement every abstract method.
 */
package app.codec5;

abstract class AbstractBuilder {
  /**
   * Although public, this constructor runs only through subclass constructors, because the class
   * is abstract and visible only inside app.codec5.
   */
  public AbstractBuilder() {}

  public abstract int gcdInts(int x, int y);

  public abstract void setLocked(boolean locked);

  public abstract void commit();

  public abstract void prepare();

  public abstract Object sliceAt(Object list, int idx);

  public abstract void setOffset(int offset);

  public abstract Object mergeAt(Object list, int idx);

  public abstract Object deepCopy(Object value);

  public abstract Object splitAt(Object list, int idx);

  public abstract Object joinAt(Object list, int idx);

  public abstract void setAscending(boolean ascending);

  public abstract void setBatchSize(int batchSize);

  public abstract void finish();

  public abstract Object normalizeValue(Object value);
}

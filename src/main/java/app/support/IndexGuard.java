/*
 * Abstract int helpers, index setters and object selection hooks with no state of their own; any
 * comparison of an index against earlier settings must be done by a subclass.
 */
package app.support;

abstract class IndexGuard {
  public abstract Object validateObject(Object target);

  public abstract int floorInts(int first, int second);

  public abstract void setMinIndex(int minIndex);

  public abstract void setMaxIndex(int maxIndex);

  public abstract int modInts(int first, int second);

  public abstract void setStep(int step);

  public abstract void resetIndex();

  public abstract Object selectAt(Object target, int index);

  public abstract void setOrigin(int origin);

  public IndexGuard() {
  }
}

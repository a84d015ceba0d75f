/*
 * Abstract contract with no state. Its configuration setters, reset, flush and close hooks,
 * indexed item operations and five int-pair operations all lack bodies. A package-local subclass
 * therefore decides what each does, whether the index is range-checked, and in what order the
 * hooks may be called.
 */
package app.codec3;

abstract class Combiner {

  public Combiner() {}

  public abstract void setCount(int value);
  public abstract void setWindow(int value);
  public abstract void setMerged(boolean value);
  public abstract void resetCombiner();
  public abstract void flushCombiner();
  public abstract void closeCombiner();

  public abstract Object pairItem(Object input, int index);
  public abstract Object groupItem(Object input, int index);

  public abstract void mergeEntry(String key, long value);

  public abstract int addCombined(int left, int right);
  public abstract int andInts(int left, int right);
  public abstract int orInts(int left, int right);
  public abstract int xorInts(int left, int right);
  public abstract int hashInts(int left, int right);
}

/*
 * Declares eleven abstract mapping operations on text, keys, objects and int pairs, plus identity,
 * invert, scale and shift setters and a rebuild hook.
 */
package app.support;

/**
 * Holds no state, so whatever rebuild must recompute depends on a subclass.
 */
abstract class Mapper2 {
  public Mapper2() {}

  public abstract String mapText(String prefix);
  public abstract Object mapItem(Object key, int index);
  public abstract void setIdentity(boolean v);
  public abstract Object mapSlot(Object item, int index);
  public abstract String mapKey(String key);
  public abstract int mapIndex(int index, int factor);
  public abstract int mapCount(int index, int len);
  public abstract void setInvert(boolean v);
  public abstract void setScale(int v);
  public abstract void setShift(int v);
  public abstract void rebuild();
}

/*
 * Declares twelve abstract operations that wrap, unwrap, pick, find and replace objects, add
 * indices and store key and long pairs, plus buffer clearing and depth, required and compact
 * setters.
 */
package app.support;

/**
 * Package-private with no fields, so a subclass in app.support supplies all twelve bodies and any
 * buffer state.
 */
abstract class Renderer3 {
  public Renderer3() {}

  public abstract void clearBuffer();
  public abstract void setDepth(int v);
  public abstract void clearAll();
  public abstract Object wrapItem(Object items, int index);
  public abstract Object pickItem(Object source, int index);
  public abstract int addIndex(int base, int off);
  public abstract void storeEntry(String key, long val);
  public abstract Object replaceItem(Object items, int index);
  public abstract void setRequired(boolean v);
  public abstract Object findItem(Object items, int index);
  public abstract Object unwrapItem(Object items);
  public abstract void setCompact(boolean v);
}

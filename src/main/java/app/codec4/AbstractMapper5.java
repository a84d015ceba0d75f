/*
 * Declares abstract signatures only; no fields, defaults or call order exist here, so a concrete
 * subclass supplies every behavior and all state.
 */
package app.codec4;

abstract class AbstractMapper5 {
  public AbstractMapper5() {
  }
  public abstract char foldChar(char value);
  public abstract void setChecked(boolean value);
  public abstract void setIndex(int value);
  public abstract void setOffset(int value);
  public abstract String mapText(String value);
  public abstract int pickInts(int a, int b);
  public abstract Object mapItem(Object a, int b);
  public abstract void rewind();
  public abstract void commit();
  public abstract String mapKey(String value);
}

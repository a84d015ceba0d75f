/*
 * Declares abstract operations without fields or bodies; any state shared between the
 * Object-and-int methods and the int or boolean setters must live in a subclass.
 */
package app.codec4;

abstract class AbstractIndexer2 {
  /**
   * Performs no initialization.
   */
  public AbstractIndexer2() {
  }
  public abstract Object copyItem(Object value);
  public abstract void setHidden(boolean value);
  public abstract Object duplicateItem(Object value);
  public abstract Object getSlot(Object a, int b);
  public abstract char swapCase(char value);
  public abstract long squareLong(long value);
  public abstract void setHeight(int value);
  public abstract Object validateItem(Object value);
  public abstract Object setSlot(Object a, int b);
  public abstract int addInts(int a, int b);
  public abstract void setRequired(boolean value);
  public abstract void setWeight(int value);
}

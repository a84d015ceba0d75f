/*
 * Declares nine abstract index operations: rebuild and clear actions, bucket-size and dirty-flag
 * setters, object and char pickers, an unwrap, and an int-pair selector. No fields or bodies
 * exist, so the link between the dirty flag and rebuilding, if any, lives in the subclass.
 */
package o.zuve.codec;

abstract class AbstractIndexer2 {

  public AbstractIndexer2() {
  }

  /**
   * Takes no arguments and returns nothing, so it works only on subclass state.
   */
  public abstract void rebuildIndex();

  public abstract void clearIndex();

  public abstract void setBucketSize(int size);

  public abstract Object pickItem(Object input, int index);

  public abstract char foldChar(char value);

  public abstract Object unwrapValue(Object input);

  public abstract char pickChar(char value);

  public abstract int selectIndex(int left, int right);

  public abstract void setDirty(boolean flag);

}

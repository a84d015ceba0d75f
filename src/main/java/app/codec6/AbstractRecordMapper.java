/*
 * Specifies ten abstract methods: int pair arithmetic, insert, replace and remove calls each keyed
 * by a string with a long tick, a char fold, an Object clone, text escaping and two indexed Object
 * selections. No map is held here.
 */
package app.codec6;

abstract class AbstractRecordMapper {
  public AbstractRecordMapper() { }
  public abstract int addPair(int x, int y);
  /**
   * Insert, replace and remove share one signature, so a subclass decides what a repeated key or a
   * missing key does.
   */
  public abstract void insertKey(String key, long tick);
  public abstract void replaceKey(String key, long tick);
  public abstract void removeKey(String key, long tick);
  public abstract char foldCase(char ch);
  public abstract Object cloneItem(Object value);
  public abstract String escapeText(String text);
  public abstract Object indexItem(Object values, int index);
  public abstract int subtractPair(int x, int y);
  public abstract Object selectItem(Object items, int index);
}

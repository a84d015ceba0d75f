/*
 * Declares ten abstract methods and no fields. Any collected state and any order between setup,
 * clearing and finishing calls are defined only by a same-package subclass.
 */
package o.zuve.codec;

abstract class ResultCollector {
  public ResultCollector() {}

  public abstract void setMaxItems(int max);
  public abstract char cutChar(char c);
  public abstract Object collectObject(Object value, int index);
  public abstract void clearResults();
  public abstract void setCollecting(boolean collecting);
  public abstract void setSorted(boolean sorted);
  public abstract char padChar(char c);
  public abstract void finishCollect();
  public abstract int countInts(int a, int b);
  public abstract long timeLong(long value);
}

/*
 * Names abstract collecting and gathering of objects with an index or count, text joining, char
 * folding, long summarizing and tallying, collect finishing, and collecting and sealed flags.
 */
package app.codec3;

abstract class ResultCollector {
  public ResultCollector() {
  }

  public abstract Object collectWithIndex(Object value0, int value1);

  public abstract void setCollecting(boolean value0);

  public abstract void setSealed(boolean value0);

  public abstract long summarizeLong(long value0);

  public abstract char foldChar(char value0);

  public abstract void finishCollect();

  public abstract Object gatherWithCount(Object value0, int value1);

  public abstract String joinText(String value0);

  public abstract long tallyLong(long value0);
}

/*
 * Abstract scoring contract with strict and verbose switches, reset and finish hooks, and item,
 * long, int-pair and char operations. It has no fields or bodies, so each subclass supplies all
 * behavior and any order between resetScores and finishScores.
 */
package app.codec3;

abstract class Evaluator {

  public Evaluator() {}

  public abstract void setStrict(boolean value);
  public abstract void setVerbose(boolean value);
  public abstract void resetScores();
  public abstract void finishScores();

  public abstract Object judgeItem(Object input);
  public abstract Object rateItem(Object input, int index);

  public abstract long scoreLong(long value);
  public abstract int compareInts(int left, int right);
  public abstract int diffInts(int left, int right);

  public abstract char rankChar(char value);
  public abstract char scoreChar(char value);
}

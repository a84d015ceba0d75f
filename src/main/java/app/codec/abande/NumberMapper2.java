/*
 * Declares abstract int pair arithmetic, char stepping, long halving, object boxing, copying and
 * indexing, a rate setter and a reset call. It has no fields, so any state that reset clears
 * belongs to a subclass.
 */
package app.codec.abande;

abstract class NumberMapper2 {

  public NumberMapper2() {}

  public abstract int addInts(int left, int right);

  public abstract Object boxValue(Object node);

  public abstract Object copyValue(Object node);

  public abstract Object cloneValue(Object node);

  public abstract void setRate(int rate);

  public abstract Object pickSlot(Object node, int key);

  public abstract char nextChar(char c);

  public abstract long halveValue(long stamp);

  public abstract char prevChar(char c);

  public abstract Object indexInto(Object node, int index);

  public abstract void resetMapper();

  public abstract int multiplyInts(int left, int right);

}

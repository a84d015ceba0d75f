/*
 * Abstract sequencing contract with limit and offset setters, a cursor advance, an indexed pick,
 * and int, long and text mappings. Any cursor state and bounds checks live in the subclass.
 */
package app.codec3;

abstract class Sequencer {

  public Sequencer() {}

  public abstract void setLimit(int value);
  public abstract void setOffset(int value);
  public abstract void advanceCursor();

  public abstract Object pickItem(Object input, int index);

  public abstract int multiplyInts(int left, int right);

  public abstract long hashLong(long value);
  public abstract long negateLong(long value);

  public abstract String upperText(String text);
  public abstract String padText(String text);
}

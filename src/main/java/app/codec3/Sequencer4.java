/*
 * Declares abstract sequencing operations on longs, text, objects and named ids, with flag, index
 * and mode setters and a reset hook. Subclasses supply all behavior.
 */
package app.codec3;

abstract class Sequencer4 {
  public Sequencer4() {}

  public abstract long sequenceLong(long value);

  public abstract void setSequenceFlag(boolean b);

  public abstract void setSequenceIndex(int index);

  public abstract void setSequenceMode(int mode);

  public abstract void sequenceNamed(String name, long id);

  public abstract String sequenceText(String text);

  public abstract void resetSequence();

  public abstract long advanceLong(long value);

  public abstract Object sequenceObject(Object target, int index);

}

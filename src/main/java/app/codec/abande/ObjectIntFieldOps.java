/*
 * Declares nine abstract methods, three of which take an Object with an int index or flags. The
 * class declares no fields, so any state belongs to its subclasses.
 */
package app.codec.abande;

abstract class ObjectIntFieldOps {

  public ObjectIntFieldOps() {
  }

  public abstract void setSolid(boolean solid);

  public abstract long stepLong(long step);

  public abstract Object bundleItem(Object value, int index);

  public abstract Object stageItem(Object value, int flags);

  public abstract long climbLong(long value);

  public abstract Object tagItem(Object value);

  public abstract int combineInts(int lhs, int rhs);

  public abstract void finishAll();

  public abstract Object gatherItem(Object value, int flags);
}

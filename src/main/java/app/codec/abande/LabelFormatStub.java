/*
 * Declares twelve abstract methods and holds no fields, so clearTrail, resetTrail, raiseLevel and
 * lowerLevel share no state in this class; any state they touch lives in a subclass.
 */
package app.codec.abande;

abstract class LabelFormatStub {
  public LabelFormatStub() {}

  public abstract Object lookupObject(Object seed, int span);
  public abstract void clearTrail();
  public abstract void lowerLevel(int level);
  public abstract int ceilInts(int a, int b);
  public abstract String formatText(String text);
  public abstract int floorInts(int a, int b);
  public abstract String titleText(String text);
  public abstract void raiseLevel(int level);
  public abstract void resetTrail();
  public abstract String captionText(String text);
  public abstract void setWidth(int value);
  public abstract Object stringObject(Object seed);
}

/*
 * Declares ten abstract operations: three Object-and-int methods returning Object, two long
 * transforms, a text transform, two boolean setters, resetState and emitLabel. No fields or call
 * order are defined here.
 */
package app.codec.abande;

abstract class ObjectLongOps3 {

  public ObjectLongOps3() {
  }

  public abstract Object packObject(Object value, int level);

  public abstract void setActive(boolean active);

  public abstract Object liftObject(Object value, int tag);

  public abstract long advanceLong(long step);

  public abstract long rotateLong(long offset);

  public abstract void setVerbose(boolean verbose);

  public abstract void resetState();

  public abstract String transformText(String value);

  public abstract Object bindObject(Object value, int tag);

  public abstract void emitLabel(String label, long tag);
}

/*
 * Declares ten abstract methods with no fields or bodies; six of them return nothing, so their
 * effects exist only in a concrete subclass in app.codec5.
 */
package app.codec5;

abstract class StateOpsBase {
  public StateOpsBase() {
  }

  public abstract void setVisibleFlag(boolean flag);

  public abstract int shiftInts(int left, int right);

  public abstract void setMarked(boolean flag);

  public abstract Object stateObject(Object item, int index);

  public abstract long clampLong(long value);

  public abstract void initState();

  public abstract String formatString(String text);

  public abstract void setEnabledState(boolean flag);

  public abstract void setBlocked(boolean flag);

  public abstract void setHidden(boolean flag);
}

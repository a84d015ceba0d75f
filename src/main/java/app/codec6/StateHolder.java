/*
 * Declares an abstract, package-private contract with no fields or bodies. It has three flag
 * setters, an index setter, a state reset, record take and hold methods, event writing, long
 * reads, integer combining, and character and text operations. A concrete subclass in this package
 * must implement all of them, including whatever holding and taking records means.
 */
package app.codec6;

abstract class StateHolder {
  /**
   * Empty; it can run only through a subclass constructor.
   */
  public StateHolder() {
  }

  public abstract void setFlagB(boolean on);

  public abstract void writeEvent(String label, long value);

  public abstract void setFlagA(boolean on);

  public abstract void setFlagC(boolean on);

  public abstract Object takeRecord(Object record);

  public abstract long readLong(long value);

  public abstract int combineInts(int x, int y);

  public abstract void setIndex(int index);

  public abstract Object holdRecord(Object record);

  public abstract void resetState();

  public abstract String nameText(String value);

  public abstract char readChar(char c);

  public abstract String formatText(String value);
}

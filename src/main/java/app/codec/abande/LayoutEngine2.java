/*
 * Declares an abstract contract of int, String, long and Object methods with no fields, so any
 * layout state or call order lives entirely in a subclass.
 */
package app.codec.abande;

abstract class LayoutEngine2 {
  public LayoutEngine2() {
  }

  public abstract void placeStamped(String line, long timestamp);
  public abstract int columnWidth(int total, int amount);
  public abstract Object measureObject(Object value);
  public abstract void resetLayout();
  public abstract void setColumns(int newValue);
  public abstract int rowHeight(int total, int amount);
  /**
   * Several methods pair an Object with an int index; this class neither checks the index range
   * nor handles null, and leaves both to the subclass.
   */
  public abstract Object placeObject(Object value, int index);
  public abstract Object alignObject(Object bucket, int index);
  public abstract void labelStamped(String line, long timestamp);
  public abstract Object stackObject(Object bucket, int index);
  public abstract void boxStamped(String line, long timestamp);
  public abstract int spaceInt(int total, int amount);
}

/*
 * Declares a package-private abstract type with nine bodiless operations on chars, indices, text
 * and objects, so any position state or call order is defined only by a subclass.
 */
package app.codec2;

abstract class Cursor2 {
  public Cursor2() {}

  public abstract char cursorChar(char value);

  public abstract void moveCursor(int index);

  public abstract void setCursorIndex(int index);

  public abstract Object cursorRef(Object value);

  public abstract Object cursorObject(Object value);

  public abstract Object fetchObject(Object value, int index);

  public abstract String cursorText(String value);

  public abstract int cursorInt(int left, int right);

  public abstract Object seekObject(Object value, int index);
}

/*
 * Declares fourteen abstract methods and no fields, the most of these bases. Setters, no-argument
 * clear methods and lookups taking an Object with an int all get their behaviour only from a
 * subclass in app.codec3.
 */
package app.codec3;

abstract class OpsBase75 {
  public abstract int maxInts(int a, int b);
  public abstract int minInts(int a, int b);
  public abstract void setWidth(int v);
  public abstract Object takeValue(Object holder);
  public abstract char toggleChar(char c);
  public abstract Object holdValue(Object holder);
  public abstract void clearMarks();
  public abstract void setHeight(int v);
  public abstract int divideInts(int a, int b);
  public abstract Object findValue(Object holder, int i);
  public abstract void setEnabledFlag(boolean v);
  public abstract void setChecked(boolean v);
  public abstract void clearSelection();
  public abstract Object seekValue(Object holder, int i);
}

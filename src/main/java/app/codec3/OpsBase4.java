/*
 * Ten abstract methods and no fields. One takes no arguments and the rest take one or two values;
 * a concrete subclass in app.codec3 must implement all ten.
 */
package app.codec3;

abstract class OpsBase4 {
  public abstract Object readValue(Object holder);
  public abstract void setLimit(int v);
  public abstract void setActive(boolean v);
  public abstract long addLong(long v);
  public abstract void reset();
  public abstract String normalizeText(String v);
  public abstract Object indexValue(Object holder, int i);
  public abstract void saveNamedLong(String name, long v);
  public abstract char mirrorChar(char c);
  public abstract long negateLong(long v);
}

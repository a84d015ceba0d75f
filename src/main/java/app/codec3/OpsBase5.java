/*
 * Declares ten abstract methods and no fields. A subclass must live in app.codec3, because this
 * class is package-private, and must implement all ten.
 */
package app.codec3;

abstract class OpsBase5 {
  public abstract char convertChar(char c);
  public abstract Object fetchValue(Object holder, int i);
  public abstract void recordNamedLong(String name, long v);
  public abstract void setReady(boolean v);
  public abstract Object mergeValue(Object holder, int i);
  public abstract void setHidden(boolean v);
  public abstract String cleanText(String v);
  public abstract Object splitValue(Object holder, int i);
  public abstract void releaseAll();
  public abstract String upperText(String v);
}

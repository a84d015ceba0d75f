/*
 * Abstract contract for char and text transforming, long scaling, value wrapping and unwrapping, a
 * mode setter and three flag setters; it has no fields, so subclasses hold any state.
 */
package app.codec3;

abstract class Transformer1 {
  public Transformer1() {}
  public abstract char transformChar(char value);
  public abstract void setMode(int value);
  public abstract Object wrapValue(Object value);
  public abstract void setFlagA(boolean value);
  public abstract long scaleLong(long value);
  public abstract void setFlagB(boolean value);
  public abstract void setFlagC(boolean value);
  public abstract String transformText(String value);
  public abstract Object unwrapValue(Object value);
}

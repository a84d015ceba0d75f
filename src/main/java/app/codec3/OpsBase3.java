/*
 * Declares twelve abstract methods with no fields and only the implicit no-argument constructor,
 * so a subclass needs no explicit super call and must supply every method body.
 */
package app.codec3;

abstract class OpsBase3 {
  public abstract int compareInts(int a, int b);
  public abstract void setFlagA(boolean v);
  public abstract void setCounter(int v);
  public abstract void advanceCounter(int delta);
  public abstract Object selectValue(Object holder, int i);
  public abstract char mapChar(char c);
  public abstract Object unwrapValue(Object holder);
  public abstract String trimText(String v);
  public abstract long shiftLong(long v);
  public abstract Object pickValue(Object holder, int i);
  public abstract void clearBuffer();
  public abstract String encodeText(String v);
}

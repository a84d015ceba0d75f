/*
 * Declares twelve bodiless methods with no state: three no-argument calls and two long-to-long
 * methods. There are also one boolean setter, one int setter, one String transform, one
 * String-and-long call, one int-pair method, one char map and one single-Object method. Any
 * concrete subclass must implement all twelve.
 */
package o.zuve.codec;

abstract class TextBridge {
  public TextBridge() {
  }

  public abstract void setEnabled(boolean enabled);
  public abstract String transformText(String input);
  public abstract long foldLong(long input);
  public abstract long offsetLong(long seed);
  public abstract void clearState();
  public abstract void flushBuffer();
  public abstract void setCount(int count);
  public abstract void closeStream();
  public abstract void storeText(String text, long code);
  public abstract int blendInts(int a, int b);
  public abstract char mapChar(char c);
  public abstract Object convertValue(Object item);
}

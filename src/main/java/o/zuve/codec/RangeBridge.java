/*
 * Declares fourteen bodiless methods with no state: three no-argument calls and three boolean
 * setters, plus two long-to-long methods. Two methods combine an int pair and two map a char. One
 * each transforms a String and takes a String with a long. None declares a checked exception, so
 * implementations cannot throw one.
 */
package o.zuve.codec;

abstract class RangeBridge {
  public RangeBridge() {
  }

  public abstract long scaleLong(long input);
  public abstract int quotientInts(int a, int b);
  public abstract void stop();
  public abstract String lowerText(String input);
  public abstract char rotateCharLeft(char c);
  public abstract int productInts(int a, int b);
  public abstract char charToUpper(char c);
  public abstract void saveText(String text, long code);
  public abstract void dispose();
  public abstract void setAutoRun(boolean autoRun);
  public abstract void setStrict(boolean strict);
  public abstract long countLong(long input);
  public abstract void setVerbose(boolean verbose);
  public abstract void reopen();
}

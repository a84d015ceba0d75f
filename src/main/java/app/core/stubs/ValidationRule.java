/*
 * Declares twelve abstract methods, among them reopenLog, closeLog and flushLog, int remainder and
 * divide, String case transforms, a char and a long transform, and boolean setters. The class has
 * no state, and handling of a zero divisor is left to the subclass.
 */
package app.core.stubs;

abstract class ValidationRule {
  public ValidationRule() {}
  public abstract void setChecked(boolean x);
  public abstract void reopenLog();
  public abstract char decodeChar(char x);
  public abstract void setVerbose(boolean x);
  public abstract void closeLog();
  public abstract int remainderInts(int x, int y);
  public abstract long truncateLong(long x);
  public abstract void setDisabled(boolean x);
  public abstract String uppercaseText(String x);
  public abstract String capitalizeText(String x);
  public abstract int divideInts(int x, int y);
  public abstract void flushLog();
}

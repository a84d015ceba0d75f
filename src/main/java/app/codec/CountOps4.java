/*
 * Abstract contract, with no fields or bodies, for int arithmetic, text formatting, seeded parse
 * and emit calls, and rounding, precision and sign setters whose values a subclass must hold.
 */
package app.codec;

abstract class CountOps4 {
  public CountOps4() {}

  public abstract int addCounts(int first, int second);

  public abstract Object selectValue(Object value, int fallback);

  public abstract String formatText(String value);

  public abstract int multiplyCounts(int first, int second);

  public abstract void setRounding(boolean rounding);

  public abstract void setPrecision(int precision);

  public abstract void setSigned(boolean signed);

  public abstract void parseWithSeed(String value, long seed);

  public abstract void emitWithSeed(String value, long seed);
}

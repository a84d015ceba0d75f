/*
 * Declares an abstract contract with no fields and no method bodies, covering totals, int and long
 * arithmetic, item and text steps, and run flags. A concrete subclass inside app.codec3 must
 * implement every method before it can be constructed, and the class itself sets no order of
 * calls.
 */
package app.codec3;

abstract class Accumulator {

  public Accumulator() {}

  public abstract void clearTotals();
  public abstract void finishTotals();

  public abstract long addLong(long value);
  public abstract int sumInts(int left, int right);
  public abstract int productInts(int left, int right);

  public abstract Object collectItem(Object input);
  public abstract Object foldItem(Object input);

  public abstract void addEntry(String key, long value);

  public abstract String joinText(String text);
  public abstract String prependText(String text);

  public abstract char tallyChar(char value);
  public abstract char countChar(char value);

  public abstract int minInts(int left, int right);

    /**
     * clearTotal is a separate signature from clearTotals, so every subclass must implement both,
     * even if one just delegates to the other.
     */
    public abstract void clearTotal();

    public abstract void setPaused(boolean paused);

    public abstract long sumLongs(long value);

    public abstract Object addValue(Object value);

    public abstract long accumulateLong(long value);

    public abstract Object wrapObject(Object value);

    public abstract Object takeValue(Object value);

    public abstract void setCount(int count);

    public abstract void setRunning(boolean running);
}

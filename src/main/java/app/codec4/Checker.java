/*
 * Declares a stateless contract of twenty public abstract methods that check chars, ints, longs,
 * strings and objects and set checking options. The class has no fields and no method bodies.
 * Because it is package-private, only subclasses inside app.codec4 can extend it, and each must
 * implement every method.
 */
package app.codec4;

abstract class Checker {
    public Checker() {
    }

    public abstract void reportErrors();
    public abstract long checkLong(long value);
    public abstract int compareInt(int left, int right);
    public abstract char isDigit(char value);
    public abstract char isLetter(char value);
    public abstract String checkText(String value);
    public abstract void setStrictCheck(boolean strictCheck);
    public abstract void setVerbose(boolean verbose);

  /**
   * The final on these parameters does not bind an override, because final is not part of a method
   * signature; an implementation may leave it off and reassign its own parameters.
   */
  public abstract char checkChar(final char cval);
  public abstract int compareInts(final int left, final int right);
  public abstract Object validateItem(final Object obj, final int index);
  public abstract void resetChecks();
  public abstract int rangeInt(final int left, final int right);
  public abstract Object inspectItem(final Object obj);
  public abstract Object acceptItem(final Object obj);
  public abstract Object rejectItem(final Object obj);
  public abstract void setThreshold(final int limit);
  public abstract void setStrictMode(final boolean on);
  public abstract Object verifyItem(final Object obj, final int seed);
  public abstract int differenceInt(final int left, final int right);
}

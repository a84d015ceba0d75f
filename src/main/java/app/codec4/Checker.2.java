package app.codec4;

/**
 * Stateless contract. setThreshold and setStrictMode take primitives, so they never receive null,
 * while validateItem, verifyItem and the other Object methods may.
 */
abstract class Checker
{
  public Checker() {}
  public abstract char checkChar(final char cval);
  public abstract int compareInts(final int left, final int right);
  public abstract Object validateItem(final Object obj, final int index);
  public abstract void resetChecks();
  public abstract int rangeInt(final int left, final int right);
  public abstract Object inspectItem(final Object obj);
  public abstract Object acceptItem(final Object obj);
  public abstract String checkText(final String str);
  public abstract Object rejectItem(final Object obj);
  public abstract void setThreshold(final int limit);
  public abstract void setStrictMode(final boolean on);
  public abstract Object verifyItem(final Object obj, final int seed);
  public abstract int differenceInt(final int left, final int right);
}

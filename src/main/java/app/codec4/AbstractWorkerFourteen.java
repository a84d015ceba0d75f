/*
 * Abstract contract with no fields or bodies. Int arithmetic, enable and disable calls, indexed
 * Object lookups, keyed long entries and char and long transforms all come from a subclass in
 * app.codec4.
 */
package app.codec4;

abstract class AbstractWorkerFourteen {
  public AbstractWorkerFourteen() {
  }

  /**
   * No body exists here, so how a zero right operand is handled in divide and modulo is left to
   * the subclass.
   */
  public abstract int divide(int left, int right);

  public abstract void saveEntry(String name, long value);

  public abstract int multiply(int left, int right);

  public abstract int modulo(int left, int right);

  public abstract void enable();

  public abstract void disable();

  public abstract Object getItem(Object value, int index);

  public abstract Object getSlot(Object value, int index);

  public abstract Object wrapValue(Object value);

  public abstract void setVerbose(boolean verbose);

  public abstract long timeOffset(long value);

  public abstract void updateEntry(String name, long value);

  public abstract char decodeChar(char value);

  public abstract Object lookupAt(Object value, int index);
}

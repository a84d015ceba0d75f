/*
 * Abstract contract only: a no-argument constructor plus abstract methods over objects, strings,
 * chars and numbers, so every result and any state behind the setters come from a concrete
 * subclass.
 */
package app.codec5;

abstract class AbstractBuffer {
  /**
   * The class is package-private, so only subclasses inside app.codec5 can reach this constructor
   * through super().
   */
  public AbstractBuffer() {
  }

  public abstract Object toggleValue(Object value);

  public abstract void setHistory(int history);

  public abstract void setWindowSize(int size);

  public abstract Object sampleValue(Object value, int index);

  public abstract void writeRecord(String text, long amount);

  public abstract char nextChar(char c);

  public abstract String quoteText(String text);

  public abstract void setSilent(boolean silent);

  public abstract void setBatchSize(int size);

  public abstract void appendEntry(String text, long amount);

  public abstract String decodeText(String text);

  public abstract Object pairValue(Object value, int index);

  public abstract void setLogging(boolean logging);

  public abstract int differenceCounts(int a, int b);
}

/*
 * Abstract read-side contract over longs, objects, chars and timestamped text that holds no state;
 * the class is package-private, so only code inside app.support can extend it or refer to it.
 */
package app.support;

abstract class BlockReader {
  public BlockReader() {
  }

  public abstract long readLong(long value);

  public abstract Object readObject2(Object item);

  public abstract char readChar2(char value);

  /**
   * The final modifier on an abstract method's parameter is not part of the signature, so an
   * overriding method may leave it off.
   */
  public abstract String readText(final String text);

  public abstract void readTimedText2(final String text, long stamp);

  public abstract void scanTimedText(final String text, long stamp);

  public abstract char lookChar(char value);

  public abstract Object takeItem(Object item);

  public abstract void setStride(int stride);

  public abstract void pullTimedText(final String text, long stamp);
}

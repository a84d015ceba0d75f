/*
 * Abstract contract with only abstract methods; a subclass defines every result, and the three
 * no-argument void work methods can act only through state that subclass holds.
 */
package app.codec5;

abstract class AbstractPipeline {
  public AbstractPipeline() {
  }

  public abstract void setWidth(int width);

  public abstract Object extractValue(Object value, int index);

  public abstract char upperChar(char c);

  public abstract String reverseText(String text);

  public abstract void flushWork();

  public abstract Object windowValue(Object value, int index);

  public abstract long incrementOffset(long offset);

  public abstract void setBlocking(boolean blocking);

  public abstract void stopWork();

  public abstract void setAppend(boolean append);

  public abstract void abortWork();

  public abstract void setVerbose(boolean verbose);

  public abstract int remainderCounts(int a, int b);
}

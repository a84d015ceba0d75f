/*
 * Abstract contract with only abstract methods over chars, ints, strings and objects; a subclass
 * defines every result and whatever the size, flush and offset setters store.
 */
package app.codec5;

abstract class AbstractNumericOps {
  public AbstractNumericOps() {
  }

  public abstract char mapChar(char c);

  public abstract void submitEntry(String text, long amount);

  public abstract Object liftValue(Object value);

  public abstract void setMaxSize(int size);

  public abstract void setAutoFlush(boolean autoFlush);

  public abstract Object peelValue(Object value);

  public abstract Object shiftValue(Object value, int index);

  public abstract int addCounts(int a, int b);

  public abstract void setOffset(int offset);

  public abstract int maxCounts(int a, int b);

  public abstract Object pickSlot(Object value, int index);
}

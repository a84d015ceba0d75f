/*
 * Abstract contract with only abstract methods; a subclass defines every result and whatever the
 * capacity and debug setters store.
 */
package app.codec5;

abstract class AbstractValueMapper {
  public AbstractValueMapper() {
  }

  public abstract Object unboxValue(Object value);

  public abstract void emitRecord(String text, long amount);

  public abstract void setCapacity(int capacity);

  public abstract char rotateChar(char c);

  public abstract void setDebug(boolean debug);

  public abstract char shiftChar(char c);

  public abstract Object slotValue(Object value, int index);

  public abstract int diffCounts(int a, int b);
}

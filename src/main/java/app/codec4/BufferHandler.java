/*
 * Declares a stateless contract in which every method is abstract. Each non-void method returns
 * the type of its first parameter. A concrete subclass must implement all twenty methods before it
 * can be created, and that subclass must live in app.codec4 because this class is package-private.
 */
package app.codec4;

abstract class BufferHandler {
  public BufferHandler() {}

  public abstract char mapCharToUpper(char value);

  /**
   * Implementers receive the parameter named rhs first and lhs second, so any order-sensitive
   * logic must match by name rather than by the usual left-right order.
   */
  public abstract int $xor(int rhs, int lhs);

  public abstract long rotateLong(long value);

  public abstract void setLimit(int state);

  public abstract void flushState();

  public abstract String normalizeText(String text);

  public abstract void setOffset(int offset);

  public abstract void closeResources();

  public abstract void storeNamedValue(String left, long left2);

  public abstract void setCapacity(int value);

  public abstract Object pickObject(Object obj, int incr);

    public abstract void setOn(boolean on);

    public abstract long scaleLong(long value);

    public abstract String trimText(String text);

    public abstract void setReversed(boolean reversed);

    public abstract void setWidth(int width);

    public abstract Object wrapItem(Object item);

    public abstract Object pickItem(Object item, int index);

    public abstract void setHeight(int height);

    public abstract char shiftChar(char ch);
}

/*
 * Abstract, stateless contract for capacity, limit and offset setters, int max and min, prefix
 * trimming, copying and char stepping. No method has a body, so every result comes from a
 * subclass.
 */
package app.codec.abande;

abstract class IntOperator {

  public IntOperator() {}

  public abstract void setCapacity(int value);

  public abstract void setLimit(int value);

  public abstract void setOffset(int value);

  public abstract int maxInt(int left, int right);

  public abstract int minInt(int left, int right);

  public abstract String trimPrefix(String value);

  public abstract void setSorted(boolean value);

  public abstract Object copyObject(Object value);

  public abstract char nextChar(char value);
}

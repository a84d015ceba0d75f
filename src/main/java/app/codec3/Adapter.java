/*
 * Declares abstract adapt and bridge operations for chars, int pairs, text, objects and longs,
 * plus named-id hooks and an index setter. It keeps no state, so each concrete subclass supplies
 * every behavior.
 */
package app.codec3;

abstract class Adapter {
  public Adapter() {}

  public abstract char adaptChar(char ch);

  public abstract int adaptInts(int left, int right);

  public abstract String adaptText(String input);

  public abstract void adaptNamed(String name, long id);

  public abstract void linkNamed(String name, long id);

  public abstract void setAdapterIndex(int index);

  public abstract char bridgeChar(char ch);

  public abstract Object adaptObject(Object target, int index);

  public abstract char adaptChar2(char ch);

  public abstract long adaptLong(long value);

  public abstract String bridgeText(String text);

}

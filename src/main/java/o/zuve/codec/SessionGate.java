/*
 * Eight abstract methods and no fields. Any pairing of open and close, or state between them,
 * exists only in a concrete subclass.
 */
package o.zuve.codec;

abstract class SessionGate {
  public SessionGate() {}

  public abstract int combineInts(int a, int b);
  public abstract String decorateText(String text);
  public abstract void open();
  public abstract String escapeText(String text);
  public abstract String quoteText(String text);
  public abstract Object describeObject(Object value);
  public abstract void close();
  public abstract String padText(String text);
}

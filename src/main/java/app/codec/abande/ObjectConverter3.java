/*
 * Declares abstract String, Object and int-pair methods, a stamped-text method and a no-argument
 * hook, with no fields. Every result therefore comes from a subclass.
 */
package app.codec.abande;

abstract class ObjectConverter3 {
  public abstract String decodeText(String text);

  public abstract void traceText(String text, long stamp);

  public abstract void clearCache();

  public abstract Object copyValue(Object value);

  public abstract Object extractItem(Object value, int index);

  public abstract String reverseText(String text);

  public abstract int pickInt(int first, int second);

  public abstract Object toValue(Object value);
}

/*
 * Defines an abstract contract with no fields and no method bodies. Each non-void method returns
 * the type of its first parameter. A concrete subclass in app.codec4 must implement all eleven
 * methods before it can be created.
 */
package app.codec4;

abstract class CodeProcessor {
  public CodeProcessor() {}

  public abstract long scaleEncodedLong(long value);

  public abstract int combineCodes(int x, int n);

  public abstract String encodeSafeText(String text);

  public abstract long shiftLong(long value);

  public abstract long invertLong(long value);

  public abstract void resetTextState();

  public abstract void finishTextState();

  public abstract String formatCodeText(String seed);

  public abstract String normalizeCodeText(String body);

  public abstract void appendCodedValue(String suffix, long rhs);

  public abstract long mixLong(long r);
}

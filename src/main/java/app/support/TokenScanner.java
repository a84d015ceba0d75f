/*
 * Declares scanner hooks, all abstract, over strings, chars, untyped buffers and ints, plus a
 * timestamp scaler, keyword and parameter binding, a span limit and several boolean switches. The
 * class keeps no position or input of its own, so how advancePosition, resetScanner and reset
 * interact is decided by an implementation.
 */
package app.support;

abstract class TokenScanner {
    public TokenScanner() { }

    public abstract Object extractToken(Object value);

    public abstract String trimLiteral(String value);

    public abstract void advancePosition(int steps);

    public abstract Object selectSlot(Object buffer, int index);

    public abstract void scanKeyword(String value, long count);

    public abstract char classifyChar(char token);

    public abstract long scaleTimestamp(long epochMillis);

    public abstract void enableVerbose(boolean flag);

    public abstract void bindParameter(String key, long value);

    public abstract void limitSpan(int maxLength);

    public abstract void resetScanner();

    public abstract void enableStrict(boolean flag);

  /**
   * elementAt, combine and mix take an int named x. No range is fixed here, so any index or bound
   * check belongs to the subclass.
   */
  public abstract Object elementAt(Object value, int x);

  public abstract String formatText(String value);

  public abstract int combine(int value, int x);

  public abstract void setEnabled(boolean flag);

  public abstract void setVisible(boolean flag);

  public abstract Object convert(Object value);

  public abstract int mix(int value, int x);

  public abstract Object wrap(Object value);

  public abstract String normalizeText(String value);

  public abstract void reset();
}

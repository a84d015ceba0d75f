/*
 * Holds no state or code: each method is abstract, so a concrete subclass in app.codec5 supplies
 * every result, the state the setters change and any order that activate and detach require.
 */
package app.codec5;

abstract class AbstractTransformer {
  public AbstractTransformer() {}

  public abstract void setAsync(boolean async);

  public abstract Object transformAt(Object list, int idx);

  public abstract void bufferTimed(String key, long timestampMs);

  public abstract void setBypassed(boolean bypassed);

  public abstract void setRate(int rate);

  public abstract long shiftLong(long value);

  public abstract char transformChar(char value);

  public abstract void detach();

  public abstract void queueTimed(String key, long timestampMs);

  public abstract long mirrorLong(long value);

  public abstract void setWindow(int windowMs);

  public abstract Object duplicateValue(Object value);

  public abstract void activate();

  public abstract String reverseText(String input);
}

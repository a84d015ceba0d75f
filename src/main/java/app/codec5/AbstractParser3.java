/*
 * A stateless abstract contract with no method bodies; a subclass in app.codec5 supplies every
 * result and decides whether begin and endSession must bracket the other calls.
 */
package app.codec5;

abstract class AbstractParser3 {
  public AbstractParser3() {}

  public abstract void sendTimed(String key, long timestampMs);

  public abstract void receiveTimed(String key, long timestampMs);

  public abstract int orInts(int x, int y);

  public abstract int andInts(int x, int y);

  public abstract void endSession();

  public abstract int xorInts(int x, int y);

  public abstract void setAutoFlush(boolean autoFlush);

  public abstract Object echoValue(Object value);

  public abstract void begin();

  public abstract String quoteText(String input);
}

/*
 * A stateless abstract contract whose methods all lack bodies; the concrete subclass in app.codec5
 * implements each one and defines any state and call order.
 */
package app.codec5;

abstract class AbstractLoader2 {
  public AbstractLoader2() {}

  public abstract int multiplyInts(int x, int y);

  public abstract Object resolveValue(Object value);

  public abstract void setBacklog(int backlog);

  public abstract void dispatchTimed(String key, long timestampMs);

  public abstract Object projectAt(Object list, int idx);

  public abstract void closeAll();

  public abstract void expireTimed(String key, long timestampMs);

  public abstract void persistTimed(String key, long timestampMs);
}

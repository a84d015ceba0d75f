/*
 * Declares eight abstract dispatch operations: two setters, start, stop and flush actions, and
 * char, long and object transforms. It holds no state and defines no bodies. The type itself
 * enforces no order, such as starting before flushing, so any such rule belongs to the subclass.
 */
package o.zuve.codec;

abstract class AbstractEventDispatcher {

  public AbstractEventDispatcher() {
  }

  public abstract void setActive(boolean flag);

  public abstract void setThreshold(int value);

  public abstract void flushEvents();

  public abstract char eventChar(char value);

  /**
   * This and stopDispatch take no arguments, so their effect is visible only through subclass
   * state.
   */
  public abstract void startDispatch();

  public abstract void stopDispatch();

  public abstract long delayEvent(long value);

  public abstract Object wrapEvent(Object input);

}

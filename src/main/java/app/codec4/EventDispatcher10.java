/*
 * Declares a package-private abstract dispatch contract with no fields or bodies; startDispatch,
 * stopDispatch and setDispatching exist side by side, and any required order among them is left to
 * the subclass.
 */
package app.codec4;

abstract class EventDispatcher10 {

  public EventDispatcher10(){}

  public abstract void setDispatching(final boolean dispatching);

  public abstract void emitNamedLong(final String name,final long value);

  public abstract Object queueEvent(final Object item,final int count);

  public abstract char dispatchChar(final char c);

  public abstract void stopDispatch();

  public abstract String dispatchText(final String text);

  /**
   * Any check on size, such as rejecting zero or negative values, belongs to the implementation.
   */
  public abstract void setQueueSize(final int size);

  public abstract char routeEventChar(final char c);

  public abstract void dispatchNamedLong(final String name,final long value);

  public abstract void startDispatch();

  public abstract Object dispatchObject(final Object item);

  public abstract long delayEventLong(final long value);

  public abstract Object receiveObject(final Object item);

  public abstract long haltLong(final long value);

}

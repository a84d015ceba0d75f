/*
 * Declares a package-private abstract relay contract with no state or bodies; a concrete subclass
 * in app.codec4 defines every relay, forward, queue and post method.
 */
package app.codec4;

abstract class MessageRelay {

  public MessageRelay(){}

  public abstract Object relayObject(final Object item);

  public abstract char forwardChar(final char c);

  public abstract void setPriority(final int priority);

  public abstract void sendNamedLong(final String name,final long value);

  public abstract char relayChar(final char c);

  public abstract Object queueObject(final Object item,final int count);

  public abstract int routeInts(final int a,final int b);

  public abstract long delayLong(final long value);

  /**
   * Returns Object, so callers must cast the result to use it as a narrower type.
   */
  public abstract Object takeObject(final Object item);

  public abstract void postNamedLong(final String name,final long value);

  public abstract String forwardText(final String text);

  public abstract String relayText(final String text);

}

/*
 * Declares a package-private abstract routing contract with no state, leaving every method,
 * including the open and close pair, to a subclass.
 */
package app.codec4;

abstract class PacketRouter {

  public PacketRouter(){}

  public abstract Object routeObject(final Object item,final int count);

  public abstract Object sendObject(final Object item);

  public abstract void bindLong(final String name,final long value);

  public abstract Object resolveRoute(final Object item);

  public abstract void unbindLong(final String name,final long value);

  public abstract long shiftLong(final long value);

  /**
   * The class implements no interface, so try-with-resources cannot call close for it.
   */
  public abstract void open();

  public abstract String normalizeRoute(final String route);

  public abstract Object lookupRoute(final Object item);

  public abstract void registerLong(final String name,final long value);

  public abstract int remainderInts(final int a,final int b);

  public abstract int pickInts(final int a,final int b);

  public abstract void close();

}

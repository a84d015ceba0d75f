/*
 * Specifies an abstract contract of void, long, char and Object methods with no fields; every
 * method needs a body in a concrete subclass within this package.
 */
package app.codec.abande;

abstract class ConnectionPool3 {
   public ConnectionPool3() {}

   public abstract void openConnection(final int value);

   public abstract void closeConnections();

   public abstract void limitConnections(final int value);

   public abstract long timeoutConnection(final long value);

   public abstract void reconnect();

   /**
    * Nothing here checks key for null or empty text; the override decides.
    */
   public abstract void bindConnection(final String key, final long value);

   public abstract long leaseConnection(final long value);

   public abstract char tagConnection(final char value);

   public abstract Object pinConnection(final Object value, final int depth);

   public abstract void setPersistent(final boolean flag);
}

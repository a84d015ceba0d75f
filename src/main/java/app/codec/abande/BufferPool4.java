/*
 * Defines an abstract contract with no fields or method bodies. A concrete subclass in this
 * package must supply every method, and nothing here ties the calls to one order.
 */
package app.codec.abande;

abstract class BufferPool4 {
   /**
    * Runs only through super() from a subclass, because the class is abstract and package-private.
    */
   public BufferPool4() {}

   public abstract long poolLong(final long value);

   public abstract char poolChar(final char value);

   public abstract Object poolObject(final Object value, final int depth);

   public abstract Object leaseObject(final Object value, final int depth);

   public abstract int leaseInts(final int x, final int y);

   public abstract char borrowChar(final char value);

   public abstract void drainPool();

   public abstract int reserveInts(final int x, final int y);

   public abstract void setPooled(final boolean flag);

   public abstract void setBorrowed(final boolean flag);

   public abstract Object returnObject(final Object value);

   public abstract int fitInts(final int x, final int y);

   public abstract String poolText(final String text);
}

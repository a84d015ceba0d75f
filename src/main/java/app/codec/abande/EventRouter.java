/*
 * Declares an abstract, fieldless type whose behaviour and any call order come wholly from a
 * concrete subclass in this package.
 */
package app.codec.abande;

abstract class EventRouter {
   public EventRouter() {}

   public abstract void dispatchEvent();

   public abstract long deriveLong(final long value);

   public abstract char routeChar(final char value);

   public abstract Object routeObject(final Object value, final int depth);

   public abstract long advanceLong(final long value);

   public abstract void notifyFlag(final boolean flag);

   /**
    * Java int arithmetic in an override wraps silently on overflow; for example, Integer.MAX_VALUE
    * + 1 gives Integer.MIN_VALUE.
    */
   public abstract int compareInts(final int x, final int y);

   public abstract void registerEntry(final String key, final long value);

   public abstract long boundLong(final long value);

   public abstract void latchFlag(final boolean flag);

   public abstract Object forwardObject(final Object value, final int depth);

   public abstract long offsetLong(final long value);
}

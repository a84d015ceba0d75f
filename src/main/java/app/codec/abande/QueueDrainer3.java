/*
 * Declares abstract Object, char, long, int and void methods plus two boolean-taking methods, with
 * no fields; a subclass in this package must implement all of them.
 */
package app.codec.abande;

abstract class QueueDrainer3 {
   /**
    * Callable only as super() from a subclass.
    */
   public QueueDrainer3() {}

   public abstract Object drainValue(final Object value);

   public abstract void setDraining(final boolean flag);

   public abstract void drainEntry(final String key, final long value);

   public abstract int mergeInts(final int x, final int y);

   public abstract Object queueValue(final Object value);

   public abstract char drainChar(final char value);

   public abstract void drainCount(final int value);

   public abstract long drainLong(final long value);

   public abstract Object dequeueValue(final Object value);

   public abstract void setQueued(final boolean flag);

   public abstract void clearQueue();
}

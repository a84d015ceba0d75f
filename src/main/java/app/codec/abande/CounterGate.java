/*
 * Lists abstract operations over int pairs, String-long entries and no-argument calls, and holds
 * no state itself; a subclass in this package must implement each one.
 */
package app.codec.abande;

abstract class CounterGate {
   public CounterGate() {}

   /**
    * The final on these parameters binds nothing for overrides, which may drop it.
    */
   public abstract int gateInts(final int x, final int y);

   public abstract void countEntry(final String key, final long value);

   public abstract void tallyEntry(final String key, final long value);

   public abstract long countLong(final long value);

   public abstract int limitInts(final int x, final int y);

   public abstract void resetCounter();

   public abstract void recordCount(final String key, final long value);

   public abstract void advanceCounter();

   public abstract void reportCount(final String key, final long value);
}

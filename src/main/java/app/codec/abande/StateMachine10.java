/*
 * Declares an abstract, package-private type with no fields. Any state its methods share has to
 * live in a subclass in this package, which must implement every one of them, and nothing here
 * fixes a call order.
 */
package app.codec.abande;

abstract class StateMachine10 {
   public StateMachine10() {}

   public abstract void advanceState(final int value);

   public abstract char transitionChar(final char value);

   public abstract void logTransition(final String key, final long value);

   public abstract int combineStates(final int x, final int y);

   /**
    * Nothing bounds depth here, so any int, negative included, reaches the override.
    */
   public abstract Object stateObject(final Object value, final int depth);

   public abstract long stateLong(final long value);

   public abstract void resetMachine();

   public abstract Object guardObject(final Object value, final int depth);

   public abstract Object hookObject(final Object value, final int depth);

   public abstract char guardChar(final char value);

   public abstract Object wrapState(final Object value);

   public abstract char hookChar(final char value);

   public abstract long timeLong(final long value);

   public abstract void setState(final int value);
}

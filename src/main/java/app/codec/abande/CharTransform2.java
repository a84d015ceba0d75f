/*
 * Sets out abstract char, Object and void operations with no shared state; a concrete subclass in
 * this package must implement all of them.
 */
package app.codec.abande;

abstract class CharTransform2 {
   public CharTransform2() {}

   /**
    * Returns a primitive char, so no null can come back.
    */
   public abstract char shiftChar(final char value);

   public abstract Object boxObject(final Object value);

   public abstract void resetBuffer();

   public abstract char gateChar(final char value);

   public abstract char rotateChar(final char value);

   public abstract Object indexObject(final Object value, final int depth);

   public abstract char upcaseChar(final char value);

   public abstract void clearBuffer();

   public abstract Object slotObject(final Object value, final int depth);
}

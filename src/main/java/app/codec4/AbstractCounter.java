package app.codec4;

/**
 * Has no fields and only abstract methods, so a concrete subclass must implement all eight.
 * Subclasses must be in this package.
 */
abstract class AbstractCounter {
   public AbstractCounter() {
   }

   public abstract void reset();

   public abstract void advance();

   public abstract int combineInts(int first, int second);

   public abstract Object transformObjectAt(Object value, int index);

   public abstract Object wrapObject(Object value);

   public abstract int combineInts2(int first, int second);

   public abstract Object resolveObject(Object value);

   public abstract int combineInts3(int first, int second);
}

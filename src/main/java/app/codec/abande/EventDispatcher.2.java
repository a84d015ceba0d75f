package app.codec.abande;

/**
 * Declares twelve abstract methods and no fields; adding another one breaks every existing
 * subclass until it implements it.
 */
abstract class EventDispatcher {
   public EventDispatcher() {
   }

   public abstract void dispatchNamedLong(String text, long value);

   public abstract void notifyFlag(boolean value);

   public abstract char translateChar(char value);

   public abstract void dispatchLabelLong(String text, long value);

   public abstract int mixInts(int first, int second);

   public abstract Object handleObjectIndexed(Object value, int index);

   public abstract void flushEvents();

   public abstract long adjustLong(long value);

   public abstract long offsetLong(long value);

   public abstract int pairInts(int first, int second);

   public abstract void markIndex(int value);

   public abstract int foldInts(int first, int second);
}

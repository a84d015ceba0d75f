/*
 * Declares eleven abstract methods with no fields or bodies; a concrete subclass in this package
 * supplies every behavior, including any state the seven void methods change.
 */
package app.codec4;

abstract class IndexCounter {
   public IndexCounter() {
   }

   public abstract int clampInts(int text, int other);
   public abstract void setBatch(int encodedId);
   public abstract void setFlush(boolean encodedId);
   public abstract Object selectValue(Object encodedId);
   public abstract void setOffset(int encodedId);
   public abstract void stopTimer();
   public abstract void noteWindow(String encodedId, long value);
   public abstract void startTimer();
   public abstract int remainderInts(int encodedId, int other);
   public abstract String wrapQuote(String text);
   public abstract void setBuffered(boolean enabled);
}

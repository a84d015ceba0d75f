/*
 * Declares twelve abstract methods, two of them taking no arguments and returning nothing, with no
 * fields; since no bodies exist here, any required call order is set only by subclasses.
 */
package app.codec4;

abstract class QueueDrainer2 {
   public QueueDrainer2() {
   }

   public abstract Object pickElement(Object item, int encodedId);
   public abstract String formatText(String encodedId);
   public abstract int subtractSafe(int text, int other);
   public abstract void dispatchAll();
   public abstract void writeSpan(String text, long encodedId);
   public abstract void advanceIndex(int text);
   public abstract int gcdInts(int first, int second);
   public abstract Object fetchElement(Object text, int encodedId);
   public abstract String indentText(String text);
   public abstract void setAsync(boolean encodedId);
   public abstract void startBatch();
   public abstract void writeRecord(String encodedId, long value);
}

/*
 * Declares eight abstract methods on ints, longs, objects, text and a flag, and holds no state. A
 * concrete subclass must override all eight as public methods.
 */
package app.codec3;

abstract class TextOperations2 {
   public TextOperations2() {
   }

   public abstract int combineCounts(int first, int second);

   public abstract void setVisible(boolean flag);

   public abstract Object convertValue(Object value);

   public abstract String trimText(String text);

   public abstract void clearState();

   public abstract String escapeText(String text);

   public abstract void finishText();

   public abstract long scaleCount(long value);
}

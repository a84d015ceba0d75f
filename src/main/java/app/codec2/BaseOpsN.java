/*
 * Eleven abstract operations with no state; noteText repeats the signature found on BaseOpsB, yet
 * the two are separate since a class can extend only one.
 */
package app.codec2;

abstract class BaseOpsN {
   /**
    * Empty; run only via a subclass.
    */
   public BaseOpsN() {
   }

   public abstract String quoteText(String text);

   public abstract void setWidth(int value);

   public abstract void setVisibleState(boolean flag);

   public abstract int maxInts(int first, int second);

   public abstract int minInts(int first, int second);

   public abstract void dispose();

   public abstract int clampInts(int first, int second);

   public abstract int bitwiseInts(int first, int second);

   public abstract Object fetchSlot(Object obj, int value);

   public abstract void noteText(String text, long value);

   public abstract char foldChar(char ch);
}

/*
 * Fourteen abstract methods covering three boolean setters and text, number and object operations,
 * with no fields or code; all results and their handling of null or empty text come from the
 * implementing subclass.
 */
package app.codec2;

abstract class FlagTextOps {
   /**
    * Empty; only a subclass constructor runs it.
    */
   public FlagTextOps() {
   }

   public abstract void setAuto(boolean flag);

   public abstract void setSilent(boolean flag);

   public abstract void setQuiet(boolean flag);

   public abstract String formatText(String text);

   public abstract int powerInts(int first, int second);

   public abstract long wrapLong(long value);

   public abstract Object getSlotObject(Object obj, int value);

   public abstract char capitalChar(char ch);

   public abstract String reverseText(String text);

   public abstract Object selectFromObject(Object obj, int value);

   public abstract Object chooseObject(Object obj, int value);

   public abstract void recordNamed(String text, long value);

   public abstract String normalizeNameText(String text);

   public abstract Object wrapObject(Object obj);
}

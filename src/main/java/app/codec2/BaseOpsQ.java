/*
 * Declares thirteen abstract setters and int, long, text and object operations, holding no state
 * itself; a subclass in app.codec2 must supply every one before it can be created.
 */
package app.codec2;

abstract class BaseOpsQ {
   /**
    * Empty; runs only within a subclass constructor.
    */
   public BaseOpsQ() {
   }

   public abstract void setMultiplier(int value);

   public abstract int addInts(int first, int second);

   public abstract void tagText(String text, long value);

   public abstract long floorLong(long value);

   public abstract long ceilLong(long value);

   public abstract void setLimit(int value);

   public abstract Object pullObject(Object obj, int value);

   public abstract Object pushObject(Object obj, int value);

   public abstract void setOffsetValue(int value);

   public abstract void setRequired(boolean flag);

   public abstract void setHidden(boolean flag);

   public abstract void setStep(int value);

   public abstract void logNamed(String text, long value);
}

/*
 * Eleven abstract methods over objects, longs, ints, text and flags, with no state; a subclass in
 * app.codec2 must implement all of them before it can be instantiated.
 */
package app.codec2;

abstract class BaseOpsI {
   /**
    * Does nothing beyond the implicit Object construction.
    */
   public BaseOpsI() {
   }

   public abstract Object fetchObject(Object obj, int value);

   public abstract Object fetchSlotObject(Object obj, int value);

   public abstract void appendRecord(String text, long value);

   public abstract long readLong(long value);

   public abstract int multiplyInts(int first, int second);

   public abstract void setActive(boolean flag);

   public abstract void setVisibleFlag(boolean flag);

   public abstract Object mapObject(Object obj, int value);

   public abstract long negateLong(long value);

   public abstract Object selectObject(Object obj, int value);

   public abstract Object copyObject(Object obj);
}

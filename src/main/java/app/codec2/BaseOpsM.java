/*
 * Declares ten abstract operations, among them start, stop and advance, with no bodies, so the
 * subclass alone decides their order and effects.
 */
package app.codec2;

abstract class BaseOpsM {
   /**
    * Empty; runs only via a subclass.
    */
   public BaseOpsM() {
   }

   public abstract void start();

   public abstract Object slotObject(Object obj, int value);

   public abstract long shiftLong(long value);

   public abstract int divideInts(int first, int second);

   public abstract void pushText(String text, long value);

   public abstract String padText(String text);

   public abstract Object duplicateObject(Object obj);

   public abstract long modLong(long value);

   public abstract void stop();

   public abstract void advance();
}

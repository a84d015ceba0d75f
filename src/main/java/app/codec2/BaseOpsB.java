/*
 * Declares fourteen abstract operations with no fields or bodies, so results, null handling and
 * any call order are set wholly by whichever subclass in app.codec2 implements them.
 */
package app.codec2;

abstract class BaseOpsB {
   /**
    * Empty; reachable only through a subclass constructor because the class is abstract.
    */
   public BaseOpsB() {
   }

   public abstract char transformChar(char ch);

   public abstract void flush();

   public abstract Object convertObject(Object obj, int value);

   public abstract void adjustLevel(int value);

   public abstract long scaleLong(long value);

   public abstract Object indexObject(Object obj, int value);

   public abstract void noteText(String text, long value);

   public abstract long offsetLong(long value);

   public abstract char encodeChar(char ch);

   public abstract Object packObject(Object obj, int value);

   public abstract Object unpackObject(Object obj, int value);

   public abstract void setFlag(boolean flag);

   public abstract void clearBuffer();

   public abstract void setCount(int value);
}

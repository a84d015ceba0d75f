/*
 * Package-private abstract class of eleven operations with no state or code; results and handling
 * of null or out-of-range input come from the concrete subclass.
 */
package app.codec2;

abstract class BaseOpsJ {
   /**
    * Empty; only a subclass constructor can invoke it.
    */
   public BaseOpsJ() {
   }

   public abstract Object peekObject(Object obj);

   public abstract void emitText(String text, long value);

   public abstract char upperChar(char ch);

   public abstract char lowerChar(char ch);

   public abstract char rotateChar(char ch);

   public abstract long sumLong(long value);

   public abstract String trimText(String text);

   public abstract Object pickObject(Object obj, int value);

   public abstract char nextChar(char ch);

   public abstract void setLocked(boolean flag);

   public abstract long invertLong(long value);
}

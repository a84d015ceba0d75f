/*
 * Declares fourteen abstract methods and no fields, so it holds no state. Every behavior,
 * including the valid range of the int and long arguments, is set by the concrete subclass.
 */
package app.codec3;

abstract class BufferOperations2 {
   /**
    * Runs only through super() from a subclass, because an abstract class cannot be instantiated
    * directly, and it does no setup.
    */
   public BufferOperations2() {
   }

   public abstract void writeRecord(String key, long value);

   public abstract int subtractInts(int first, int second);

   public abstract String decodeText(String text);

   public abstract void clearCache();

   public abstract void putRecord(String key, long value);

   public abstract void setMode(int value);

   public abstract void resetCursor();

   public abstract Object loadItem(Object value, int index);

   public abstract Object fetchItem(Object value, int index);

   public abstract void setCount(int value);

   public abstract void updateRecord(String key, long value);

   public abstract int divideInts(int first, int second);

   public abstract Object extractItem(Object value, int index);

   public abstract String encodeText(String text);
}

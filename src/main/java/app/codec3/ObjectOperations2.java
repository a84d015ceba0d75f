/*
 * Declares a fieldless abstract contract of object, text, char, int and key-value methods. Because
 * it holds no state, any sequencing rule between calls exists only in its subclass.
 */
package app.codec3;

abstract class ObjectOperations2 {
   public ObjectOperations2() {
   }

   public abstract Object duplicateValue(Object value);

   public abstract Object unwrapValue(Object value);

   public abstract Object takeValue(Object value, int index);

   public abstract String quoteText(String text);

   public abstract void setPriority(int value);

   public abstract char shiftChar(char ch);

   public abstract void storeRecord(String key, long value);

   public abstract String lowerText(String text);

   public abstract int mixInts(int first, int second);

   public abstract Object cloneValue(Object value);

   public abstract String upperText(String text);

   public abstract void setLimit(int value);
}

/*
 * Declares abstract operations over objects, chars, ints and longs, with an entry recorder and a
 * limit setter. It holds no state and can be extended only from inside app.codec.
 */
package app.codec;

abstract class ValueMapper4 {
   public ValueMapper4() {
   }

   public abstract void recordEntry(String key, long value);

   /**
    * Four methods share the (Object, int) signature, and this class sets no rule on how they
    * differ.
    */
   public abstract Object transformObject(Object value, int index);

   public abstract long scaleLong(long value);

   public abstract char mapChar(char c);

   public abstract void setLimit(int value);

   public abstract int combineInts(int first, int second);

   public abstract Object wrapObject(Object value);

   public abstract int mixInts(int first, int second);

   public abstract Object unwrapObject(Object value);

   public abstract Object shiftObject(Object value, int index);

   public abstract Object selectObject(Object value, int index);

   public abstract Object pickObject(Object value, int index);
}

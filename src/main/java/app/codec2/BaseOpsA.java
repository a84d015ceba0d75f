/*
 * Declares twelve abstract operations on ints, chars, text-with-long pairs and objects, with no
 * state; every behaviour comes from a concrete subclass, which must sit in app.codec2 because the
 * class is package-private.
 */
package app.codec2;

abstract class BaseOpsA {
   /**
    * Does nothing; runs only as the first step of a subclass constructor.
    */
   public BaseOpsA() {
   }

   public abstract void setLevel(int value);

   public abstract int combineInts(int first, int second);

   public abstract char mapChar(char ch);

   public abstract void resetValue();

   public abstract char shiftChar(char ch);

   public abstract int mixInts(int first, int second);

   public abstract void storeText(String text, long value);

   public abstract void applyCount(int value);

   public abstract void appendText(String text, long value);

   public abstract void recordText(String text, long value);

   public abstract void writeText(String text, long value);

   public abstract Object wrapValue(Object obj, int value);
}

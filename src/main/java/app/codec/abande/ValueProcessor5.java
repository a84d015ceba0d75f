/*
 * Declares abstract processing of chars, ints, objects and text with four boolean setters and a
 * count setter; nothing stores those settings here, so a subclass must keep them for later calls.
 */
package app.codec.abande;

abstract class ValueProcessor5 {
   public ValueProcessor5() {
   }

   public abstract char processChar(char value);

   public abstract int combineInts(int first, int second);

   public abstract int reduceInts(int first, int second);

   public abstract Object transformObject(Object value);

   public abstract void setFlagOne(boolean value);

   public abstract String trimText(String value);

   public abstract void setFlagTwo(boolean value);

   public abstract void setFlagThree(boolean value);

   public abstract void setFlagFour(boolean value);

   public abstract String normalizeText(String value);

   public abstract void setCountIndex(int value);
}

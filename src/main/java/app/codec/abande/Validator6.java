/*
 * Declares abstract validation checks for ints, chars and text together with strict and limit
 * setters and two finishing methods, all implemented in subclasses.
 */
package app.codec.abande;

abstract class Validator6 {
   public Validator6() {
   }

   public abstract void finishCheck();

   public abstract void setStrictMode(boolean value);

   public abstract int compareInts(int first, int second);

   public abstract void setLimitIndex(int value);

   public abstract int rangeInts(int first, int second);

   public abstract int clampInts(int first, int second);

   public abstract char checkChar(char value);

   public abstract String validateText(String value);

   public abstract void finishValidation();
}

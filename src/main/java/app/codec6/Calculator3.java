/*
 * Declares abstract integer arithmetic, text formatting and scale or rounding settings. With no
 * fields or bodies, it leaves every result, including any zero-divisor outcome, to subclasses.
 */
package app.codec6;

abstract class Calculator3 {
   public abstract int multiplyInts(int first, int second);

   public abstract int addInts(int first, int second);

   public abstract String formatText(String text);

   public abstract Object identityOf(Object value);

   public abstract void setScale(int value);

   public abstract int subtractInts(int first, int second);

   public abstract void setRounding(boolean flag);

   public abstract int divideInts(int first, int second);

   public Calculator3() {
      super();
   }
}

/*
 * Declares abstract conversions for chars, longs, text and objects, including rounding,
 * lower-casing, boxing, packing and unwrapping, plus a clear step and timed or delayed text calls.
 * The class has no fields, so each conversion rule and any kept state belong to subclasses.
 */
package app.codec6;

abstract class Converter5 {
   public abstract char convertChar(char value);

   public abstract void clearConvert();

   public abstract void convertTimed(String text, long value);

   public abstract String convertText(String text);

   public abstract void convertDelayed(String text, long value);

   public abstract long convertLong(long value);

   public abstract long roundLong(long value);

   public abstract char lowerChar(char value);

   public abstract Object convertObject(Object value);

   public abstract Object unwrapObject(Object value);

   public abstract Object packObject(Object value);

   public abstract Object boxObject(Object value);

   public Converter5() {
      super();
   }
}

/*
 * Declares ten abstract methods and no fields, so a concrete subclass in app.codec4 supplies every
 * body and any state shared between calls.
 */
package app.codec4;

abstract class Transform {
   public Transform() {
   }

   public abstract long scaleLong(long value);

   public abstract int mixInts(int first, int second);

   public abstract Object wrapValue(Object value, int index);

   public abstract String rewriteText(String text);

   public abstract long shiftLong(long value);

   public abstract void setFlag(boolean enabled);

   public abstract Object unwrapValue(Object value);

   public abstract void setLevel(int value);

   public abstract int combineInts(int first, int second);

   public abstract int splitInts(int first, int second);
}

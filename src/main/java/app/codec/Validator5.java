/*
 * Ten abstract checks are declared here with no bodies. Whether a failed check throws, returns a
 * marker or clamps the value is left entirely to each subclass in app.codec.
 */
package app.codec;

abstract class Validator5 {
   public Validator5() {
   }

   public abstract int checkRange(int left, int right);

   public abstract void checkEntry(String name, long value);

   public abstract String checkText(String text);

   public abstract long checkLong(long value);

   public abstract char checkChar(char ch);

   public abstract int checkBounds(int left, int right);

   public abstract Object checkIndexed(Object value, int index);

   public abstract long checkDelta(long value);

   public abstract long checkMagnitude(long value);

   public abstract long checkSquare(long value);
}

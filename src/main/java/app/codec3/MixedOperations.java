/*
 * Declares thirteen abstract public methods over objects, text, ints, longs and chars, with no
 * fields and no ordering between calls. Every result, including how overflow or null is handled,
 * is left to the concrete subclass that overrides them all.
 */
package app.codec3;

abstract class MixedOperations {
   public MixedOperations() {
   }

   public abstract Object pullItem(Object value, int index);

   public abstract String hashText(String text);

   public abstract Object copyValue(Object value);

   public abstract int multiplyInts(int first, int second);

   public abstract void setTimeout(int value);

   public abstract long negateLong(long value);

   public abstract void runTask();

   public abstract char invertChar(char ch);

   public abstract Object peekItem(Object value, int index);

   public abstract int andInts(int first, int second);

   public abstract Object identityValue(Object value);

   public abstract char mirrorChar(char ch);

   public abstract int xorInts(int first, int second);
}

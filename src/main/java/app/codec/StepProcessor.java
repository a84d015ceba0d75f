/*
 * Declares an abstract set of operations on objects, longs, chars, ints and text, plus limit and
 * state methods, leaving all behavior to subclasses in app.codec.
 */
package app.codec;

abstract class StepProcessor {
   public StepProcessor() {
   }

   public abstract Object selectObject(Object value, int index);

   public abstract long scaleLong(long value);

   public abstract void setLimit(int value);

   public abstract char mapChar(char c);

   public abstract int mixInts(int first, int second);

   public abstract String transformText(String text);

   public abstract void resetState();

   public abstract char mapCharAlt(char c);

   public abstract int combineInts(int first, int second);

   public abstract void flushState();
}

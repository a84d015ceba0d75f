/*
 * Defines abstract int, text, long, char and object operations and a method taking a string and a
 * long, with no state or behavior, so concrete subclasses must implement each method.
 */
package app.codec;

abstract class ValueConverter5 {
   public ValueConverter5() {
   }

   public abstract int combineInts(int first, int second);

   public abstract String transformText(String text);

   public abstract long scaleLong(long value);

   public abstract int mixInts(int first, int second);

   public abstract Object pickObject(Object value, int index);

   public abstract Object handleObject(Object value);

   public abstract char mapChar(char c);

   public abstract void recordEntry(String key, long value);
}

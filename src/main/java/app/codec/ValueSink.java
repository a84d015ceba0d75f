/*
 * Declares abstract sink operations with no behavior: three entry methods that take a String key
 * and a long value, plus text, char, int, long and object conversions and resetState.
 */
package app.codec;

abstract class ValueSink {
   public ValueSink() {
   }

   public abstract void resetState();

   public abstract void recordEntry(String key, long value);

   public abstract int mixInts(int first, int second);

   public abstract long scaleLong(long value);

   public abstract void storeEntry(String key, long value);

   public abstract long shiftLong(long value);

   public abstract String transformText(String text);

   public abstract void logEntry(String key, long value);

   public abstract char mapChar(char c);

   public abstract Object handleObject(Object value);

   public abstract String convertText(String text);

   public abstract Object pickObject(Object value, int index);
}

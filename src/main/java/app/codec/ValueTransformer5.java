/*
 * Declares abstract text, long, int, char and object operations plus flag, limit, reset and flush
 * methods, without fields or behavior, so subclasses in app.codec must implement each one.
 */
package app.codec;

abstract class ValueTransformer5 {
   public ValueTransformer5() {
   }

   public abstract String transformText(String text);

   public abstract long scaleLong(long value);

   public abstract int combineInts(int first, int second);

   public abstract char mapChar(char c);

   public abstract int mixInts(int first, int second);

   public abstract String normalizeText(String text);

   public abstract void resetState();

   public abstract void setFlag(boolean enabled);

   public abstract void setLimit(int value);

   public abstract Object shiftObject(Object value, int index);

   public abstract long shiftLong(long value);

   public abstract Object pickObject(Object value, int index);

   public abstract void flushState(int value);
}

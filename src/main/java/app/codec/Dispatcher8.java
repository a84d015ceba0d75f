/*
 * Thirteen abstract operations make up Dispatcher8, and it has no fields or method bodies.
 * Results, any state kept between calls, and whether flushBuffer or the setters must come first
 * are all decided by subclasses in app.codec.
 */
package app.codec;

abstract class Dispatcher8 {
   public Dispatcher8() {
   }

   public abstract long encodeLong(long value);

   public abstract void storeEntry(String name, long value);

   public abstract void flushBuffer();

   public abstract Object wrapValue(Object value);

   public abstract void setLimit(int value);

   public abstract void setEnabled(boolean flag);

   public abstract void advanceIndex(int value);

   public abstract int combineInts(int left, int right);

   public abstract void resetOffset(int value);

   public abstract String formatText(String text);

   public abstract void skipCount(int value);

   public abstract long decodeLong(long value);

   public abstract void toggleMode(boolean flag);
}

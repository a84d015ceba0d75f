/*
 * Declares abstract packing, text, integer, long and object operations plus state and activity
 * setters, with no fields or bodies; how clearState relates to the other methods, and any null
 * handling, is left to subclasses in this package.
 */
package app.core.stubs;

abstract class Codec9 {
   public Codec9() {}

   public abstract void clearState();

   public abstract Object packValue(Object value, int index);

   public abstract String padText(String text);

   public abstract int maxInts(int left, int right);

   public abstract void noteEntry(String key, long value);

   public abstract Object readValue(Object value);

   public abstract void setActive(boolean active);

   public abstract int subtractInts(int left, int right);

   public abstract Object attachValue(Object value, int index);

   public abstract Object copyValue(Object value);

   public abstract long shiftLong(long value);

   public abstract long invertLong(long value);

   public abstract String trimText(String text);
}

/*
 * Declares an abstract mapping contract over objects, text, ints and longs, plus depth, offset,
 * width and trim setters; it keeps no state, so how those settings affect the mapping methods is
 * up to each subclass in this package.
 */
package app.core.stubs;

abstract class Mapper13 {
   public Mapper13() {}

   public abstract Object selectSlot(Object value, int index);

   public abstract void setDepth(int depth);

   public abstract String titleText(String text);

   public abstract void bindEntry(String key, long value);

   public abstract long nudgeLong(long value);

   public abstract Object liftValue(Object value);

   public abstract void setTrimmed(boolean trimmed);

   public abstract String lowerText(String text);

   public abstract void setOffset(int offset);

   public abstract void setWidth(int width);

   public abstract int sumInts(int left, int right);

   public abstract Object mapValue(Object value);

   public abstract Object bindValue(Object value, int index);
}

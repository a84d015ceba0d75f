package app.codec;

/**
 * Holds no fields. A concrete subclass in app.codec has to supply all 9 abstract methods.
 */
abstract class Filter {
   public Filter() {
   }

   public abstract char acceptChar(char ch);

   public abstract void matchEntry(String name, long value);

   public abstract void setThreshold(int value);

   public abstract long limitLong(long value);

   public abstract Object acceptValue(Object value);

   public abstract void setInverted(boolean flag);

   public abstract Object selectIndexed(Object value, int index);

   public abstract void resetFilter();

   public abstract void setWindow(int value);
}

/*
 * Declares fourteen abstract operations, including initialize and shutdown, without fields or
 * code; whether initialize must precede the others, and what each returns, is set only by the
 * implementing subclass.
 */
package app.codec2;

abstract class BaseOpsF {
   /**
    * Empty; runs only inside a subclass constructor.
    */
   public BaseOpsF() {
   }

   public abstract Object fetchEntry(Object obj, int value);

   public abstract String normalizeKey(String text);

   public abstract void setRate(int value);

   public abstract void putNamed(String text, long value);

   public abstract int sumInts(int first, int second);

   public abstract void setTimeout(int value);

   public abstract long cubeLong(long value);

   public abstract void shutdown();

   public abstract void updateText(String text, long value);

   public abstract void setRetries(int value);

   public abstract void appendNamed(String text, long value);

   public abstract Object storeEntry(Object obj, int value);

   public abstract void initialize();

   public abstract Object cacheObject(Object obj);
}

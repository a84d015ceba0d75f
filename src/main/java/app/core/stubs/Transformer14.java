/*
 * Declares abstract int combination, entry storage and logging, plus enable, close, flush and
 * reset lifecycle hooks; with no fields or bodies, it imposes no order among close, flush and
 * reset, which is left to subclasses.
 */
package app.core.stubs;

abstract class Transformer14 {
   public Transformer14() {}

   public abstract void storeEntry(String key, long value);

   public abstract Object wrapValue(Object value, int index);

   public abstract void setEnabled(boolean enabled);

   public abstract int combineInts(int left, int right);

   public abstract void close();

   public abstract void logEntry(String key, long value);

   public abstract int foldInts(int left, int right);

   public abstract int mixInts(int left, int right);

   public abstract void flush();

   public abstract void reset();

   public abstract long scaleLong(long value);

   public abstract void recordEntry(String key, long value);
}

/*
 * Declares an output sink contract of abstract methods: open, flush and close hooks, int, long and
 * object writes, string formatting, and two ways of combining ints. The class stores nothing, so
 * the order in which open, write, flush and close must be called is fixed by each subclass.
 */
package app.codec6;

abstract class AbstractSink {
   public AbstractSink() {
   }

   public abstract String formatString(String text);

   public abstract Object writeObject(Object obj, int index);

   public abstract int combineInts(int left, int right);

   public abstract void closeSink();

   public abstract void writeInt(int value);

   public abstract long writeLong(long value);

   public abstract Object wrapObject(Object obj);

   public abstract void openSink();

   public abstract int mixInts(int left, int right);

   public abstract void emitInt(int value);

   public abstract void flushSink();

   public abstract void setSinkFlag(boolean flag);
}

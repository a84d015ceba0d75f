/*
 * An abstract sink that takes text paired with a long, peeks, resolves and transforms objects,
 * maps longs and ints, and can be enabled, reset and flushed; holding no fields, it leaves any
 * pending data and the flush order to a subclass.
 */
package app.codec4;

abstract class AbstractEventSink {
   public AbstractEventSink() {
   }

   public abstract Object peekObject(Object value);

   public abstract long mapLong(long value);

   public abstract Object transformObjectAt(Object value, int index);

   public abstract int combineInts(int first, int second);

   public abstract Object resolveObject(Object value);

   public abstract void setFlag(boolean flag);

   public abstract void appendText(String text, long value);

   public abstract Object transformObjectAt2(Object value, int index);

   public abstract void reset();

   public abstract void setEnabled(boolean enabled);

   public abstract void flush();

   public abstract long mapLongAlt(long value);
}

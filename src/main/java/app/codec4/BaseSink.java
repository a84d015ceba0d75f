/*
 * Abstract sink contract that accepts text, named longs, counts, objects at an index, a flag and
 * an index, with no state of its own. Subclasses define where the values go.
 */
package app.codec4;

abstract class BaseSink {
   public BaseSink() {
      super();
   }

   public abstract String sinkText(String text);

   public abstract void sinkNamedValue(String name, long value);

   public abstract long sinkLongValue(long value);

   public abstract void sinkCount(int value);

   public abstract String sinkFormattedText(String text);

   public abstract Object sinkObjectAt(Object value, int index);

   public abstract void setSinkFlag(boolean flag);

   public abstract void setSinkIndex(int value);
}

/*
 * Declares eleven abstract methods over strings, ints, longs, booleans and objects, with no
 * fields, so any state they share lives in subclasses.
 */
package app.codec4;

abstract class FrameBuffer {
   public FrameBuffer(){}
   public abstract void write(String octLabel, long octWindow);
   public abstract long scale(long octWindow);
   /**
    * Nothing here ties the limit to the capacity; any range check belongs to the subclass.
    */
   public abstract void setLimit(int octLimit);
   public abstract long offsetLong(long octValue);
   public abstract void setCapacity(int octSize);
   public abstract int merge(int octTotal, int octCount);
   public abstract void setDirty(boolean octValue);
   public abstract void setPinned(boolean octFlag);
   public abstract long advance(long octCount);
   public abstract Object copy(Object octChild);
   public abstract void store(String octText, long octPriority);
}

/*
 * Abstract slicing contract over text, objects, longs and named values, with slice start and end
 * setters and a reset. It holds no fields of its own.
 */
package app.codec4;

abstract class BaseSlicer {
   public BaseSlicer() {
      super();
   }

   public abstract void sliceNamedValue(String name, long value);

   public abstract void resetSlicer();

   public abstract Object sliceObjectAt(Object value, int index);

   public abstract String sliceText(String text);

   public abstract Object sliceObjectIndexed(Object value, int index);

   public abstract Object sliceObject(Object value);

   /**
    * No check here keeps the start at or below the value given to setSliceEnd; subclasses own that
    * bound.
    */
   public abstract void setSliceStart(int value);

   public abstract long sliceLongValue(long value);

   public abstract Object sliceWrappedObject(Object value, int index);

   public abstract void setSliceEnd(int value);

   public abstract long sliceFirstLong(long value);

   public abstract long sliceSecondLong(long value);

   public abstract long sliceThirdLong(long value);
}

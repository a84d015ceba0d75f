package app.codec;

/**
 * Eight abstract methods, with no fields or bodies, form the whole type. A subclass in app.codec
 * supplies all behavior.
 */
abstract class NumericOps3 {
   public NumericOps3() {
   }

   public abstract long shiftLong(long value);

   public abstract Object holdObject(Object value);

   public abstract long maskLong(long value);

   public abstract int rotateInts(int first, int second);

   public abstract void setMaskFlag(boolean flag);

   public abstract Object pinObject(Object value);

   public abstract Object pickAt(Object source, int index);

   public abstract void resetMask();
}

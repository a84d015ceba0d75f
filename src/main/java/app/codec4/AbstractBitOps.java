/*
 * Declares abstract char, int, long and Object transforms alongside two boolean flag setters and
 * index and count setters; it holds no fields, so any state and call order belong to a subclass.
 */
package app.codec4;

abstract class AbstractBitOps {
   public AbstractBitOps() {
   }

   public abstract char mapChar(char c);

   public abstract void setFlagA(boolean flag);

   public abstract void setFlagB(boolean flag);

   public abstract int combineInts(int first, int second);

   public abstract long mapLong(long value);

   public abstract void setIndex(int index);

   public abstract Object transformObjectAt(Object value, int index);

   public abstract long mapLongAlt(long value);

   public abstract void setCount(int count);

   public abstract int combineInts2(int first, int second);
}

/*
 * Declares a fieldless contract of abstract methods taking key-value pairs, ints, longs, objects
 * and booleans. Because the class is package-private, it can be referenced and extended only from
 * inside app.codec3.
 */
package app.codec3;

abstract class ChannelOperations {
   public ChannelOperations() {
   }

   public abstract void emitRecord(String key, long value);

   public abstract void setSize(int value);

   public abstract int addInts(int first, int second);

   public abstract long shiftLong(long value);

   public abstract Object getItem(Object value, int index);

   public abstract void setMuted(boolean flag);

   public abstract void rewindStream();

   public abstract long multiplyLong(long value);

   public abstract void appendRecord(String key, long value);
}

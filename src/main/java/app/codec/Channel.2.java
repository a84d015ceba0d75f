package app.codec;

/**
 * Package-private with no fields. A concrete subclass in app.codec must implement all 12 abstract
 * methods, or the compiler rejects it.
 */
abstract class Channel {
   public Channel() {
   }

   public abstract int clampInts(int left, int right);

   public abstract void sendEntry(String name, long value);

   public abstract void closeChannel();

   public abstract void flushEntry(String name, long value);

   public abstract Object detachValue(Object value);

   public abstract void setOpen(boolean flag);

   public abstract int countInts(int left, int right);

   public abstract void openChannel();

   public abstract Object probeValue(Object value, int index);

   public abstract Object fetchValue(Object value, int index);

   public abstract void setBlocking(boolean flag);

   public abstract void setDrained(boolean flag);
}

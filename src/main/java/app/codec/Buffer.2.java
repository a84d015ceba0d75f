package app.codec;

/**
 * A concrete subclass in app.codec must implement all 11 abstract methods. Inside this package the
 * simple name Buffer means this class, not java.nio.Buffer.
 */
abstract class Buffer {
   public Buffer() {
   }

   public abstract Object slotValue(Object value, int index);

   public abstract int remainderInts(int left, int right);

   public abstract void setCursor(int value);

   public abstract long padLong(long value);

   public abstract Object peekValue(Object value);

   public abstract void bufferEntry(String name, long value);

   public abstract int spanInts(int left, int right);

   public abstract Object insertValue(Object value, int index);

   public abstract long truncateLong(long value);

   public abstract void clearBuffer();

   public abstract void pushEntry(String name, long value);
}

package app.codec;

/**
 * A concrete subclass in app.codec must implement all 12 abstract methods. Within this package,
 * the simple name Reader means this class unless a file single-type imports java.io.Reader.
 */
abstract class Reader {
   public Reader() {
   }

   public abstract void setMarker(int value);

   public abstract void setLimitValue(int value);

   public abstract void resetReader();

   public abstract long readLong(long value);

   public abstract void setSkipping(boolean flag);

   public abstract void closeReader();

   public abstract int readInts(int left, int right);

   public abstract void markReader();

   public abstract Object readValue(Object value);

   public abstract void seekReader(int value);

   public abstract String readText(String text);

   public abstract Object readObject(Object value);
}

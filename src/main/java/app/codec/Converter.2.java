package app.codec;

/**
 * A concrete subclass in app.codec must implement all 12 abstract methods. Nothing here keeps
 * state between calls.
 */
abstract class Converter {
   public Converter() {
   }

   public abstract void writeEntry(String name, long value);

   public abstract Object convertValue(Object value);

   public abstract long convertLong(long value);

   public abstract int convertInts(int left, int right);

   public abstract Object restoreValue(Object value);

   public abstract void setStrict(boolean flag);

   public abstract int orderInts(int left, int right);

   public abstract int reduceInts(int left, int right);

   public abstract void saveEntry(String name, long value);

   public abstract char convertChar(char ch);

   public abstract Object encodeValue(Object value);

   public abstract char decodeChar(char ch);
}

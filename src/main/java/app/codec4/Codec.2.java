package app.codec4;

/**
 * No fields or shared logic. Every concrete subclass in app.codec4 has to implement all eleven
 * abstract methods.
 */
abstract class Codec {
   public Codec() {
   }

   public abstract long convertLong(long value);

   public abstract int computeInt(int first, int second);

   public abstract Object processObject(Object value);

   public abstract long skipLong(long value);

   public abstract void close();

   public abstract String formatText(String text);

   public abstract void setEnabled(boolean enabled);

   public abstract Object wrapItem(Object value, int index);

   public abstract Object unwrapItem(Object value, int index);

   public abstract int pickInt(int first, int second);

   public abstract void setVerbose(boolean enabled);
}

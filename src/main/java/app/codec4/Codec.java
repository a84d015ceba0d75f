/*
 * Declares twenty-five abstract methods and holds no state. The non-void ones return the same type
 * as their first parameter, whether char, long, String, Object or int. No call order is fixed
 * here, and a concrete subclass, which must sit in app.codec4, supplies every method body.
 */
package app.codec4;

abstract class Codec {
  public Codec() {}

  public abstract char encodeChar(char c);

  public abstract String encodeText(String text);

  public abstract Object encodeObject(Object key);

  public abstract char decodeChar(char ch);

  public abstract Object decodeObject(Object obj);

  public abstract long encodeLong(long value);

  public abstract Object encodeIndexed(Object ticker, int ct);

  public abstract void resetCodec();

  public abstract void encodeNamedLong(String arg, long number);

  public abstract void finishCodec();

  public abstract Object decodeIndexed(Object ticker, int ct);

  public abstract Object decodeFrom(Object char1);

  public abstract void setCodecFlag(boolean arg);

  public abstract void setStrictCodec(boolean str);

   public abstract long convertLong(long value);

   public abstract int computeInt(int first, int second);

   public abstract Object processObject(Object value);

   public abstract long skipLong(long value);

   /**
    * Codec implements no interface, so this abstract close() does not make it AutoCloseable and
    * cannot be used directly in try-with-resources.
    */
   public abstract void close();

   public abstract String formatText(String text);

   public abstract void setEnabled(boolean enabled);

   public abstract Object wrapItem(Object value, int index);

   public abstract Object unwrapItem(Object value, int index);

   public abstract int pickInt(int first, int second);

   public abstract void setVerbose(boolean enabled);
}

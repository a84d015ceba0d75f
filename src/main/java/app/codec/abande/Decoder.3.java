package app.codec.abande;

/**
 * Eight abstract methods and no fields; nothing ties this class to Encoder5 or Codec6 at compile
 * time.
 */
abstract class Decoder {
   public Decoder() {
   }

   public abstract long decodeLongA(long value);

   public abstract void decodeNamedLong(String text, long value);

   public abstract String decodeText(String value);

   public abstract Object decodeObjectIndexed(Object value, int index);

   public abstract void setDecodeFlag(boolean value);

   public abstract String decodeTextB(String value);

   public abstract Object decodeObject(Object value);

   public abstract long decodeLongB(long value);
}

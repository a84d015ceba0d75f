/*
 * Declares abstract character, long, text and object conversions with no shared state, so a
 * concrete subclass must implement all of them.
 */
package app.codec.abande;

/**
 * A subclass that implements only some of these methods must itself be declared abstract.
 */
abstract class Codec6 {
   public Codec6() {
   }

   public abstract char encodeChar(char value);

   public abstract char decodeChar(char value);

   public abstract void resetCodec();

   public abstract char shiftChar(char value);

   public abstract String convertText(String value);

   public abstract long encodeLong(long value);

   public abstract Object convertObject(Object value);

   public abstract long decodeLong(long value);

   public abstract char mirrorChar(char value);

   public abstract Object decodeObject(Object value);

   public abstract long rotateLong(long value);

   public abstract int mixCodeInts(int first, int second);
}

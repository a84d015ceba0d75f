package app.codec.abande;

/**
 * Twelve abstract methods, all required in any concrete subclass.
 */
abstract class CodecEncoder {
   /**
    * Public adds nothing over protected here, because an abstract class is constructed only
    * through a subclass's super() call.
    */
   public CodecEncoder() {}

   public abstract void finishEncoding();

   public abstract Object encodeObject(final Object value, final int depth);

   public abstract void startEncoding();

   public abstract Object decodeObject(final Object value, final int depth);

   public abstract char encodeChar(final char value);

   public abstract String encodeText(final String text);

   public abstract Object shuffleObject(final Object value, final int depth);

   public abstract int mixIntPair(final int x, final int y);

   public abstract void setEncodeFlag(final boolean flag);

   public abstract char decodeChar(final char value);

   public abstract Object unpackObject(final Object value, final int depth);

   public abstract int reduceInts(final int x, final int y);
}

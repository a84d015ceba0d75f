/*
 * Declares abstract methods over chars, ints, longs, booleans, Strings and Objects, including
 * startEncoding and finishEncoding hooks. There are no bodies or fields, so whether startEncoding
 * must come before finishEncoding, and what either changes, is decided by the subclass.
 */
package app.codec.abande;

abstract class CodecEncoder {
    public CodecEncoder() {
    }

    public abstract int encodeIntPair(int a, int b);

    public abstract char encodeCharTable(char ch);

    public abstract Object encodeSlice(Object base, int delta);

    public abstract Object encodeValue(Object base);

    public abstract long encodeLong(long value);

    public abstract void encodeKeyLong(String key, long value);

    public abstract void encodeNameLong(String name, long value);

    public abstract Object encodeItem(Object base, int extra);

    public abstract Object encodeFrame(Object base);

   /**
    * A final modifier on a parameter of an abstract method is not part of its signature and
    * constrains nothing here; an overriding implementation may declare the same parameters without
    * it.
    */
   public abstract void finishEncoding();

   /**
    * encodeObject, decodeObject, shuffleObject and unpackObject all take (Object, int) and return
    * Object, so only the name tells them apart, and a concrete subclass must implement each one.
    */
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

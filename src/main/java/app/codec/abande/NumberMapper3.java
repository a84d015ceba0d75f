/*
 * Declares abstract methods taking String-long pairs, ints, chars, text, booleans or an Object,
 * with no fields; a concrete subclass in this package implements every one.
 */
package app.codec.abande;

abstract class NumberMapper3 {
   public NumberMapper3() {}

   public abstract void bindLong(final String key, final long value);

   public abstract void pushInt(final int value);

   public abstract int foldInts(final int x, final int y);

   public abstract char convertChar(final char value);

   public abstract String normalizeText(final String text);

   public abstract void setCapture(final boolean flag);

   public abstract void setBatched(final boolean flag);

   public abstract int spreadInts(final int x, final int y);

   public abstract void acceptInt(final int value);

   /**
    * The Object may be null, since nothing here forbids it.
    */
   public abstract Object passObject(final Object value);
}

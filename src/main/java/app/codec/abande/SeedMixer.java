/*
 * Declares abstract text, Object, int, boolean, char, long and int-pair methods with no fields; a
 * concrete subclass in this package supplies each body.
 */
package app.codec.abande;

abstract class SeedMixer {
   public SeedMixer() {}

   public abstract String seedText(final String text);

   public abstract Object seedObject(final Object value);

   public abstract void seedInt(final int value);

   public abstract void setSeeded(final boolean flag);

   public abstract char seedChar(final char value);

   public abstract long seedLong(final long value);

   public abstract Object mixSeed(final Object value, final int depth);

   public abstract Object stirSeed(final Object value, final int depth);

   public abstract Object spreadSeed(final Object value, final int depth);

   /**
    * Any int pair, including negatives, reaches the override unchanged.
    */
   public abstract int xorSeedInts(final int x, final int y);
}

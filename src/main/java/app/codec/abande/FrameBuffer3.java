/*
 * Declares an abstract, stateless type whose methods take String-long pairs, chars, text, longs,
 * ints or Objects with a depth; a subclass in this package implements them all.
 */
package app.codec.abande;

abstract class FrameBuffer3 {
   public FrameBuffer3() {}

   public abstract void addFrame(final String key, final long value);

   public abstract char cycleChar(final char value);

   public abstract void insertFrame(final String key, final long value);

   public abstract Object cacheObject(final Object value, final int depth);

   public abstract String bufferText(final String text);

   public abstract long bufferLong(final long value);

   public abstract String trimText(final String text);

   public abstract void bufferInt(final int value);

   /**
    * Nothing limits depth here, so negative values reach the override unchanged.
    */
   public abstract Object fillObject(final Object value, final int depth);

   public abstract char fillChar(final char value);
}

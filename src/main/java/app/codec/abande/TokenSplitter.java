/*
 * Lists abstract Object, int, long, String, boolean and void methods with no fields or bodies; a
 * concrete subclass in this package implements each one and holds any shared state.
 */
package app.codec.abande;

abstract class TokenSplitter {
   public TokenSplitter() {}

   public abstract Object splitObject(final Object value, final int depth);

   public abstract int sumInts(final int x, final int y);

   public abstract Object joinObject(final Object value);

   public abstract void setSplit(final boolean flag);

   public abstract long splitLong(final long value);

   public abstract Object tokenizeObject(final Object value);

   public abstract String escapeText(final String text);

   public abstract String joinText(final String text);

   public abstract String splitText(final String text);

   public abstract void finishSplit();

   public abstract void emitSplit(final int value);

   public abstract void startSplit();

   public abstract void countSplit(final int value);

   /**
    * Key and value pass unchecked, so the override decides how null or empty keys are handled.
    */
   public abstract void recordSplit(final String key, final long value);
}

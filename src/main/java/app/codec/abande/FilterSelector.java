/*
 * Declares abstract methods over Object, String, int, long and boolean inputs with no fields; a
 * concrete subclass in this package must implement every one.
 */
package app.codec.abande;

abstract class FilterSelector {
   public FilterSelector() {}

   public abstract Object filterObject(final Object value, final int depth);

   public abstract String filterText(final String text);

   public abstract int selectInt(final int x, final int y);

   public abstract long scaleLong(final long value);

   public abstract void recordEntry(final String key, final long value);

   public abstract Object pickObject(final Object value, final int depth);

   public abstract Object unwrapObject(final Object value);

   public abstract void logEntry(final String key, final long value);

   public abstract int rankInts(final int x, final int y);

   /**
    * A primitive boolean cannot be null, so only true or false reach the override.
    */
   public abstract void enableFlag(final boolean flag);
}

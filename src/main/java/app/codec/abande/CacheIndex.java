/*
 * Declares an abstract, package-private type in which every method but the constructor is
 * abstract. All behaviour, any state and any call order therefore live in a subclass in this
 * package.
 */
package app.codec.abande;

abstract class CacheIndex {
   public CacheIndex() {}

   /**
    * Nothing here rejects a null argument or forbids a null result; that choice belongs to the
    * override.
    */
   public abstract Object indexValue(final Object value);

   public abstract Object cacheValue(final Object value);

   public abstract void invalidateIndex();

   public abstract int hashInts(final int x, final int y);

   public abstract Object snapshotValue(final Object value);

   public abstract void rebuildIndex();

   public abstract Object lookupValue(final Object value);

   public abstract Object placeObject(final Object value, final int depth);

   public abstract String keyText(final String text);

   public abstract long hashLong(final long value);

   public abstract Object getIndexed(final Object value, final int depth);

   public abstract char keyChar(final char value);

   public abstract int offsetInts(final int x, final int y);

   public abstract Object touchValue(final Object value);
}

/*
 * Defines a stateless abstract contract whose methods all lack bodies, so each concrete subclass
 * in this package supplies every caching, eviction and lookup behaviour.
 */
package app.codec.abande;

/**
 * Being package-private, it can only be extended from within this package.
 */
abstract class Cache {
   public Cache() {
   }

   public abstract String cacheText(String value);

   public abstract void clearCache();

   public abstract Object cacheObject(Object value);

   public abstract int cacheInts(int first, int second);

   public abstract int evictInts(int first, int second);

   public abstract int refreshInts(int first, int second);

   public abstract Object cacheObjectIndexed(Object value, int index);

   public abstract void trimCache();

   public abstract Object peekObjectIndexed(Object value, int index);

   public abstract long expireLong(long value);
}

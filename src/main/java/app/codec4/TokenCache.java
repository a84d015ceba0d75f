/*
 * Declares thirteen abstract methods over objects, strings, ints, longs and a boolean, with no
 * storage. What peekEntry, takeEntry and fetchEntry return, and what evictAll and compact remove,
 * depend wholly on a subclass.
 */
package app.codec4;

abstract class TokenCache {
   public TokenCache(){}
   public abstract void setWindow(int octDepth);
   public abstract Object peekEntry(Object octKey);
   public abstract Object takeEntry(Object octKey);
   public abstract int spanOf(int octLimit, int octSize);
   public abstract void setStale(boolean octFlag);
   public abstract void evictAll();
   public abstract String keyFor(String octValue);
   public abstract void cacheNamed(String octKey, long octIndex);
   public abstract Object fetchEntry(Object octNeedle);
   public abstract long ageOf(long octValue);
   public abstract void compact();
   public abstract String normalizeKey(String octName);
   public abstract int pickSlot(int octRight, int octOldIndex);
}

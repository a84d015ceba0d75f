/*
 * Declares eight abstract methods with no fields or bodies. What setDepth, setSearching, rebuild
 * and done affect is left to a subclass.
 */
package app.codec4;

abstract class NameResolver2 {
   public NameResolver2(){}
   public abstract String resolveFirst(String octSlug);
   public abstract String fullName(String octKey);
   public abstract void setSearching(boolean octFlag);
   public abstract void bindName(String octAlias, long octCursor);
   public abstract void setDepth(int octLevel);
   public abstract void done();
   public abstract int matchCount(int octDepth, int octCount);
   public abstract void rebuild();
}

/*
 * Declares an abstract contract with no fields. It has several String-to-String methods, four that
 * take a String with a long, two that take an Object with an int, and three boolean setters. The
 * rest take char, int and long values, plus one no-argument hook.
 */
package app.codec.abande;

abstract class PathResolver {
  public abstract void setFollowLinks(boolean flag);

  public abstract String resolvePath(String text);

  public abstract Object resolveAt(Object value, int index);

  public abstract long normalizeLong(long value);

  public abstract String expandPath(String text);

  public abstract String canonicalPath(String text);

  public abstract void setRecursive(boolean flag);

  public abstract void cachePath(String text, long stamp);

  public abstract String relativePath(String text);

   /**
    * Because the class is abstract, this public constructor runs only through a subclass
    * constructor's super() call. Because the class is package-private, those subclasses must be in
    * app.codec.abande.
    */
   public PathResolver() {}

   /**
    * A final modifier on an abstract method's parameter does not bind implementations, which may
    * still reassign that parameter.
    */
   public abstract String cleanPath(final String text);

   public abstract int joinInts(final int x, final int y);

   public abstract int splitInts(final int x, final int y);

   public abstract char resolveChar(final char value);

   public abstract void indexPath(final int value);

   public abstract void setResolved(final boolean flag);

   public abstract void clearPath();

   public abstract void bindPath(final String key, final long value);

   public abstract Object copyPath(final Object value);

   public abstract Object pickPath(final Object value, final int depth);

   public abstract void linkPath(final String key, final long value);

   public abstract void mapPath(final String key, final long value);

   public abstract String normalizePath(final String text);
}

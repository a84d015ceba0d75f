package app.codec.abande;

/**
 * Thirteen abstract methods. bindPath, linkPath and mapPath have the same parameter list, so each
 * concrete subclass implements all three separately.
 */
abstract class PathResolver {
   public PathResolver() {}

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

package app.codec.abande;

/**
 * Each path method takes and returns a String; the class itself holds no state.
 */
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
}

/*
 * Declares abstract path, char, long and object operations plus boolean setters and a clearPaths
 * hook. No paths are stored in this class, so whatever bindTimedPath and registerTimedPath record,
 * and what clearPaths removes, is defined by a subclass.
 */
package app.support;

abstract class PathResolver5 {
  public abstract long shiftLong(long value);

  public abstract char decodeChar(char ch);

  public abstract Object resolveObject(Object target);

  public abstract void setFollowLinks(boolean followLinks);

  public abstract void bindTimedPath(String path, long value);

  public abstract void clearPaths();

  public abstract long divideLong(long value);

  public abstract void registerTimedPath(String path, long value);

  public abstract char normalizeChar(char ch);

  public abstract void setCaseFold(boolean caseFold);

  public abstract String canonicalizePath(String path);

  public PathResolver5() {
  }
}

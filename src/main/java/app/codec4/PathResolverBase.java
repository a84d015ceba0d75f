/*
 * Declares abstract path operations for depth and offset, long normalizing, joining and resolving
 * text, indexed and object resolving, char mapping and a limit setter. All behavior comes from
 * subclasses.
 */
package app.codec4;

abstract class PathResolverBase {
  public PathResolverBase() {}
  public abstract int pathDepth(final int first, final int second) ;
  public abstract int pathOffset(final int first, final int second) ;
  public abstract long normalizePath(final long value);
  public abstract String joinPath(final String text);
  public abstract String resolvePath(final String text);
  public abstract Object resolveIndexed(final Object input, final int code);
  public abstract Object resolveObject(final Object input);
  public abstract char mapPathChar(char ch);
  public abstract void setPathLimit(final int value);
}

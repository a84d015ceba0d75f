/*
 * Declares nine abstract methods over Object nodes, String paths with long values, path strings
 * and an int limit. The class holds no state and implements nothing, so a concrete subclass must
 * supply each one.
 */
package app.core.stubs;

abstract class PathResolver3 {
  public PathResolver3() {}
  public abstract Object insertNode(Object x, int y);
  public abstract void mountPath(String x, long y);
  public abstract void clearPaths();
  public abstract void bindPath(String x, long y);
  public abstract String parentPath(String x);
  public abstract String normalizePath(String x);
  public abstract void listPaths();
  public abstract Object lookupNode(Object x);
  public abstract void setDepthLimit(int x);
}

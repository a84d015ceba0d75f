/*
 * Declares abstract path joining, normalizing, copying and selection operations, with setters for
 * root, depth, segment and level limits. This class stores none of these, leaving the limits and
 * their checks to subclasses.
 */
package app.core.stubs;

abstract class PathResolver2 {
  public PathResolver2() {
  }

  public abstract Object pickPath(Object root, int index);

  public abstract void setRoot(int root);

  public abstract String joinPath(String base);

  public abstract void setDepthLimit(int depth);

  public abstract Object copyPath(Object source);

  public abstract char separatorChar(char source);

  public abstract void refreshPath();

  public abstract String normalizePath(String input);

  public abstract void setSegment(int segment);

  public abstract void setAbsolute(boolean absolute);

  public abstract void setLevelLimit(int level);

  public abstract String baseName(String path);
}

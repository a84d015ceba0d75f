/*
 * Declares nine abstract methods: a string resolver, two flag setters, a retention setter, two
 * name-plus-long file calls, an int pair count and the no-argument rewind and commit. The class
 * itself holds no pending state for commit or rewind to act on.
 */
package app.codec6;

abstract class AbstractPathResolver {
  public AbstractPathResolver() { }
  /**
   * Only the subclass defines what happens on a null, empty or relative input string.
   */
  public abstract String resolvePath(String path);
  public abstract void setReadOnly(boolean flag);
  public abstract void setHidden(boolean flag);
  public abstract void setRetention(int value);
  public abstract void rewind();
  public abstract void touchFile(String name, long value);
  public abstract int countMatches(int x, int y);
  public abstract void commit();
  public abstract void stampFile(String name, long value);
}

/*
 * Declares abstract object mappings with and without an index, char and text mappings, an int pair
 * function, and count and flag setters. Nothing is stored here, so index ranges and empty-input
 * behavior belong to a subclass.
 */
package app.support;

abstract class TokenFilter {
  public abstract void setKeepEmpty(boolean keepEmpty);

  public abstract Object liftObject(Object target);

  public abstract int ratioInts(int first, int second);

  public abstract void setLimitCount(int limitCount);

  public abstract Object dropObject(Object target);

  public abstract void setSkipCount(int skipCount);

  public abstract Object insertObject(Object target, int index);

  public abstract String lowerText(String text);

  public abstract Object replaceObject(Object target, int index);

  public abstract Object selectIndexed(Object target, int index);

  public abstract char filterChar(char ch);

  public abstract Object boxObject(Object target);

  public TokenFilter() {
  }
}

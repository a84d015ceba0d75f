/*
 * Declares ten abstract operations on characters, text, long values and keys, plus clear, finish
 * and setter hooks. Subclasses in this package supply every body and any state.
 */
package app.support;

abstract class Filter2 {
  public Filter2() {}

  public abstract char filterUpper(char ch);
  public abstract void clearFilter();
  public abstract void setKeepEmpty(boolean v);
  public abstract void finishFilter();
  public abstract String filterText(String input);
  public abstract void setThreshold(int v);
  public abstract String stripText(String text);
  public abstract void setWindow(int v);
  public abstract long filterLong(long v);
  public abstract String normalizeKey(String key);
}

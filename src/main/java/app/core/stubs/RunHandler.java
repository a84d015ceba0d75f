/*
 * Declares eleven abstract methods, including startRun and stopRun, int min and max, Object put
 * and pull, a String format and boolean and int setters. It has no fields, and nothing here fixes
 * the order of startRun and stopRun.
 */
package app.core.stubs;

abstract class RunHandler {
  public RunHandler() {}
  public abstract void stopRun();
  public abstract int minInts(int x, int y);
  public abstract Object putItemAt(Object x, int y);
  public abstract void setLevel(int x);
  public abstract String formatText(String x);
  public abstract void startRun();
  public abstract void registerKey(String x, long y);
  public abstract int maxInts(int x, int y);
  public abstract Object pullItem(Object x);
  public abstract void setExpanded(boolean x);
  public abstract void setSelected(boolean x);
}

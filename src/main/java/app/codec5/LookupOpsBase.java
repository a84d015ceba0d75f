/*
 * Declares eight abstract methods and holds no fields; each result, and any effect of its three
 * void methods, comes from a concrete subclass in app.codec5.
 */
package app.codec5;

abstract class LookupOpsBase {
  public LookupOpsBase() {
  }

  public abstract Object findObject(Object item, int index);

  public abstract String lookupString(String text);

  public abstract void setKeyInt(int key);

  public abstract void mapStringLong(String text, long amount);

  public abstract String matchString(String text);

  public abstract long scanLong(long value);

  public abstract long parseLong(long value);

  public abstract void storeLookupStringLong(String text, long amount);
}

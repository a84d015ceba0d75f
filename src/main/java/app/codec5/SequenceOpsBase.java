/*
 * Declares twelve abstract methods and holds no fields; its three boolean setters, two int setters
 * and two String-and-long methods can only change state that a concrete subclass in app.codec5
 * keeps.
 */
package app.codec5;

abstract class SequenceOpsBase {
  public SequenceOpsBase() {
  }

  public abstract String escapeString(String text);

  public abstract void setLimitInt(int limit);

  public abstract void setMarkInt(int mark);

  public abstract String unescapeString(String text);

  public abstract void setLocked(boolean flag);

  public abstract void setReadOnly(boolean flag);

  public abstract void saveStringLong(String text, long amount);

  public abstract Object castObject(Object item);

  public abstract void setDirty(boolean flag);

  public abstract Object snapshotObject(Object item);

  public abstract void addStringLong(String text, long amount);

  public abstract int modInts(int left, int right);
}

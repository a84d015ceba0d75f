/*
 * Declares a package-private base with no fields and no code of its own. It has abstract int
 * setters, long-to-long and Object-to-Object transforms, several (String, long) entry calls and
 * one no-argument void call.
 */
package app.core.stubs;

/**
 * The class is package-private, so any subclass must live in app.core.stubs.
 */
abstract class BaseCodecC {
  public BaseCodecC() {
  }

  public abstract void appendEntry(String key, long value);
  public abstract void clearState();
  public abstract Object readObject(Object value);
  public abstract void setOffset(int value);
  public abstract long expandLong(long value);
  public abstract void setLimit(int value);
  public abstract long reduceLong(long value);
  public abstract Object writeObject(Object value);
  public abstract void setIndex(int value);
  public abstract void addEntry(String key, long value);
  public abstract void removeEntry(String key, long value);
}

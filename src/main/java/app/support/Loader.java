/*
 * Declares thirteen abstract operations that take key and long pairs, characters, objects and long
 * values, plus unload, refresh and setters for limits, chunk size, retries and preloading.
 */
package app.support;

/**
 * Package-private, so only classes in app.support can extend it, and a concrete subclass must
 * override every method.
 */
abstract class Loader {
  public Loader() {}

  public abstract void loadEntry(String key, long val);
  public abstract void setLimitBytes(int v);
  public abstract void fetchEntry(String key, long val);
  public abstract char loadChar(char ch);
  public abstract char unloadChar(char ch);
  public abstract Object loadItem(Object items);
  public abstract void preloadEntry(String key, long val);
  public abstract void unload();
  public abstract long loadLong(long v);
  public abstract void setPreload(boolean v);
  public abstract void setChunk(int v);
  public abstract void setRetries(int v);
  public abstract void refresh();
}

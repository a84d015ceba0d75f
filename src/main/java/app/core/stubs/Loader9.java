package app.core.stubs;

/**
 * Declares abstract load and fetch methods, cache clearing, refresh and a preload flag. Lacking
 * fields or bodies, their effects and call order are set by subclasses.
 */
abstract class Loader9 {
  public Loader9() {}

  public abstract void loadDefaults();

  public abstract void loadNamed(String tag, long value);

  public abstract long loadLong(long value);

  public abstract void setPreload(boolean value);

  public abstract Object loadSlot(Object source, int index);

  public abstract long fetchLong(long value);

  public abstract Object fetchSlot(Object source, int index);

  public abstract void clearCache();

  public abstract void refresh();
}

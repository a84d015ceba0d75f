/*
 * Declares a package-private abstract base of thirteen abstract methods with no fields, leaving
 * every behaviour and any recorded state to concrete subclasses in app.codec.
 */
package app.codec;

abstract class Recorder {
  public Recorder() {
  }

  public abstract Object fetchSlot(Object paramObject, int paramInt);

  public abstract String escapeText(String paramString);

  public abstract void recordEntry(String paramString, long paramLong);

  public abstract void flushAll();

  public abstract int mixInts(int paramInt1, int paramInt2);

  public abstract void setVisible(boolean paramBoolean);

  public abstract String trimText(String paramString);

  public abstract Object loadSlot(Object paramObject, int paramInt);

  public abstract void setPriority(int paramInt);

  public abstract Object storeSlot(Object paramObject, int paramInt);

  public abstract String normalizeText(String paramString);

  public abstract long adjustLong(long paramLong);

  public abstract void rewind();
}

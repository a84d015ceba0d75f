/*
 * Declares a package-private abstract base of nine abstract methods and no fields; concrete
 * subclasses in app.codec provide each behaviour and keep any mode or size state.
 */
package app.codec;

abstract class Translator {
  public Translator() {
  }

  public abstract void writeEntry(String paramString, long paramLong);

  public abstract void setMode(int paramInt);

  public abstract Object unwrapValue(Object paramObject);

  public abstract long scaleValue(long paramLong);

  public abstract void putEntry(String paramString, long paramLong);

  public abstract String stripPrefix(String paramString);

  public abstract String decodeText(String paramString);

  public abstract Object wrapSlot(Object paramObject, int paramInt);

  public abstract void setSize(int paramInt);
}

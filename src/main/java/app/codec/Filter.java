package app.codec;

/**
 * A concrete subclass must supply all eleven methods.
 */
abstract class Filter {
  public Filter() {
  }

  public abstract Object peekSlot(Object paramObject, int paramInt);

  /**
   * This method and rotateChar take one UTF-16 char, so surrogate pairs arrive one half at a time.
   */
  public abstract char foldChar(char paramChar);

  public abstract void resetState();

  public abstract Object inspectValue(Object paramObject);

  public abstract Object cloneValue(Object paramObject);

  public abstract Object readSlot(Object paramObject, int paramInt);

  public abstract Object updateSlot(Object paramObject, int paramInt);

  public abstract String canonicalText(String paramString);

  public abstract long deriveLong(long paramLong);

  public abstract char rotateChar(char paramChar);

  public abstract Object copyValue(Object paramObject);
}

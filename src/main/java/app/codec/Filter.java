/*
 * Declares a package-private abstract base with thirty-three abstract methods and no fields or
 * concrete code. A concrete subclass must implement every one and must keep whatever state its
 * setters and reset methods change. Only classes in app.codec can extend or refer to it.
 */
package app.codec;

abstract class Filter {
  public Filter() {
  }

  public abstract Object peekSlot(Object paramObject, int paramInt);

  public abstract char foldChar(char paramChar);

  public abstract void resetState();

  public abstract Object inspectValue(Object paramObject);

  public abstract Object cloneValue(Object paramObject);

  /**
   * readSlot, updateSlot, peekSlot, filterObjectAt, filterObjectSlot and selectIndexed all take
   * (Object, int), but they are separate methods, so overriding one does not cover the others.
   */
  public abstract Object readSlot(Object paramObject, int paramInt);

  public abstract Object updateSlot(Object paramObject, int paramInt);

  public abstract String canonicalText(String paramString);

  public abstract long deriveLong(long paramLong);

  public abstract char rotateChar(char paramChar);

  public abstract Object copyValue(Object paramObject);

    public abstract int filterInts(int a, int b);

    public abstract String filterText(String text);

    /**
     * prepareFilter, applyFilter, clearFilter, resetFilter and resetState take no arguments and
     * return nothing, so they can only act on subclass fields, and nothing here fixes the order in
     * which they run.
     */
    public abstract void prepareFilter();

    public abstract String matchText(String text);

    public abstract void clearFilter();

    public abstract void setFilterLimit(int limit);

    public abstract Object filterObjectAt(Object value, int index);

    public abstract Object filterObject(Object value);

    public abstract int padInts(int a, int b);

    public abstract void applyFilter();

    public abstract void setInverted(boolean inverted);

    public abstract char filterChar(char ch);

    public abstract Object filterObjectSlot(Object value, int index);

    public abstract String filterName(String text);

   public abstract char acceptChar(char ch);

   public abstract void matchEntry(String name, long value);

   public abstract void setThreshold(int value);

   public abstract long limitLong(long value);

   public abstract Object acceptValue(Object value);

   public abstract Object selectIndexed(Object value, int index);

   public abstract void resetFilter();

   public abstract void setWindow(int value);
}

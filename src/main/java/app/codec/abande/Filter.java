/*
 * Declares twenty-five abstract operations on chars, strings, longs, objects, counts and flags,
 * and holds no state. The results of any filtering or resetting come from the concrete subclass.
 */
package app.codec.abande;

/**
 * A concrete subclass must override all twenty-five methods or be declared abstract itself, and it
 * must belong to this package.
 */
abstract class Filter {
  public Filter() { }

  public abstract char filterChar(char v);
  public abstract void clearFilter();
  public abstract void applyFilter();
  public abstract void invertFilter(boolean v);
  public abstract String filterText(String v);
  public abstract String filterName(String v);
  public abstract long filterTime(long v);
  public abstract Object filterItem(Object v, int i);
  public abstract long filterSpan(long v);
  public abstract void filterCount(int n);

    /**
     * setEnabledA, setEnabledB and setEnabledC have identical signatures under different names.
     * Each is a separate abstract method that needs its own override.
     */
    public abstract void setThreshold(int threshold);

    public abstract void matchKeyed(String key, long value);

    public abstract char acceptChar(char value);

    public abstract void setInverted(boolean inverted);

    public abstract long thresholdLong(long value);

    public abstract void setNegated(boolean negated);

    public abstract Object acceptWithIndex(Object value, int index);

    public abstract Object wrapObject(Object value);

    public abstract void setEnabledA(boolean enabled);

    public abstract long shiftLong(long value);

    /**
     * The no-argument reset is distinct from clearFilter. Both must be implemented, and they share
     * nothing at this level.
     */
    public abstract void reset();

    public abstract void setEnabledB(boolean enabled);

    public abstract Object selectObject(Object value, int index);

    public abstract void setEnabledC(boolean enabled);

    public abstract Object pickObject(Object value, int index);
}

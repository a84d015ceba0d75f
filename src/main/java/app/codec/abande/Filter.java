package app.codec.abande;

/**
 * Package-private base with ten abstract methods; clearFilter and applyFilter take no arguments
 * and return nothing.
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
}

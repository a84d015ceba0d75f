package app.codec3;

/**
 * The class is package-private and abstract, so subclasses must sit in app.codec3 and implement
 * all thirteen methods before they can be instantiated.
 */
abstract class FilterBase {
    public abstract char filterChar(char ch);
    public abstract long clampLong(long value);
    public abstract void setInverted(boolean flag);
    public abstract void resetFilter();
    public abstract Object acceptItem(Object obj);
    public abstract Object rejectItem(Object obj);
    public abstract char mapCharFilter(char ch);
    public abstract void applyFilter();
    public abstract void clearFilter();
    public abstract void setAllowNull(boolean flag);
    public abstract Object selectByIndex(Object obj, int fid);
    public abstract Object matchItem(Object obj);
    public abstract String filterText(String input);
    public FilterBase() {}
}

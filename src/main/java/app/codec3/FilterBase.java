package app.codec3;

abstract class FilterBase {
    public FilterBase() {
    }

    public abstract Object acceptSlot(Object value, int index);

    public abstract void setWindow(int value);

    public abstract void tagNamedValue(String key, long value);

    public abstract void setAccepting(boolean value);

    public abstract String normalizeFilterText(String value);

    public abstract void setThreshold(int value);

    public abstract int filterIndices(int a, int b);

    public abstract void resetFilter();

    public abstract Object filterValue(Object value);

    /**
     * Names that look alike, such as filterChar and mapCharFilter or acceptSlot and acceptItem,
     * are distinct abstract methods. Each must be implemented on its own, and the base ties none
     * of them together.
     */
    public abstract char filterChar(char ch);
    public abstract long clampLong(long value);
    public abstract void setInverted(boolean flag);
    public abstract Object acceptItem(Object obj);
    public abstract Object rejectItem(Object obj);
    public abstract char mapCharFilter(char ch);
    public abstract void applyFilter();
    public abstract void clearFilter();
    public abstract void setAllowNull(boolean flag);
    public abstract Object selectByIndex(Object obj, int fid);
    public abstract Object matchItem(Object obj);
    public abstract String filterText(String input);
}

package app.codec;

/**
 * Declares fourteen abstract methods and holds no state. A concrete subclass must implement them
 * all and, as the class is package-private, belong to app.codec.
 */
abstract class Filter {
    public Filter() {}

    public abstract int filterInts(int a, int b);

    public abstract String filterText(String text);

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
}

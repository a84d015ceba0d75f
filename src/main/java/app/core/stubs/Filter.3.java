package app.core.stubs;

/**
 * Keeps no entries itself. addFilterEntry, removeFilterEntry and clearFilters are abstract, so any
 * stored filters belong to subclasses.
 */
abstract class Filter {
    public Filter() {
    }

    public abstract void addFilterEntry(String key, long value);

    public abstract void removeFilterEntry(String key, long value);

    public abstract String filterText(String input);

    public abstract void setInverted(boolean enabled);

    public abstract char foldChar(char input);

    public abstract Object filterValue(Object item);

    public abstract void clearFilters();

    public abstract long limitLength(long value);

    public abstract void setMatchAll(boolean enabled);

    public abstract void setThreshold(int scale);
}

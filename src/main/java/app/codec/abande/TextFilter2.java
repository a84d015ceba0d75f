package app.codec.abande;

/**
 * Abstract text filtering contract with trim and normalise on strings, filter and escape on chars,
 * level, mode and enable setters, two entry writers, an index compare, and apply and clear calls.
 * It stores no filter, so every behaviour comes from a subclass.
 */
abstract class TextFilter2 {
    public TextFilter2() {}

    public abstract String trimText(String value);

    public abstract char filterChar(char ch);

    public abstract void clearFilter();

    public abstract void setFilterLevel(int level);

    public abstract void applyFilter();

    public abstract int compareIndex(int a, int b);

    public abstract void setFilterMode(int mode);

    public abstract void setFilterEnabled(boolean enabled);

    public abstract void addFilterEntry(String key, long amount);

    public abstract String normalizeText(String value);

    public abstract void putFilterEntry(String key, long amount);

    public abstract char escapeChar(char ch);
}

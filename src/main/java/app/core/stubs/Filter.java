/*
 * Declares an abstract contract of per-char, per-int, per-long, per-String and per-Object
 * operations, boolean and int setters, and keyed add and remove methods, none with a body. No
 * fields exist, so entries passed to addFilterEntry, flags and thresholds can only live in a
 * subclass, and any needed order, such as setting flags before filtering, is that subclass's rule.
 */
package app.core.stubs;

/**
 * Being package-private and abstract, it can be extended only from within app.core.stubs, and a
 * concrete subclass must implement every method below, including the ones set apart by blank
 * lines.
 */
abstract class Filter {
    public Filter() {}
    public abstract char filterChar(char ch);
    public abstract int selectInts(int left, int right);
    public abstract String filterText(String text);
    public abstract char acceptChar(char ch);
    public abstract void filterRecord(String name, long value);
    public abstract void setThreshold(int threshold);
    public abstract void setInverted(boolean inverted);
    public abstract Object filterAt(Object value, int index);
    public abstract Object acceptAt(Object value, int index);
    public abstract String normalizeFilter(String text);
    public abstract char rejectChar(char ch);

    public abstract void setMinimum(int value);

    public abstract long trimLong(long value);

    public abstract void setAccepting(boolean value);

    public abstract char skipChar(char ch);

    public abstract void setStrict(boolean value);

    public abstract Object selectIndexed(Object value, int index);

    public abstract void tagNamed(String key, long value);

    public abstract char sieveChar(char ch);

    public abstract int gateInts(int value, int other);

    public abstract Object pickValue(Object value, int index);

    public abstract long clipLong(long value);

    public abstract void recordNamed(String key, long value);

    public abstract void addFilterEntry(String key, long value);

    public abstract void removeFilterEntry(String key, long value);

    public abstract char foldChar(char input);

    public abstract Object filterValue(Object item);

    public abstract void clearFilters();

    public abstract long limitLength(long value);

    public abstract void setMatchAll(boolean enabled);
}

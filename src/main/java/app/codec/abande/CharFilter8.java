/*
 * Holds nothing but abstract signatures, mostly char-to-char mappings plus object, long and flag
 * setters, leaving every result and any stored setting to a subclass.
 */
package app.codec.abande;

abstract class CharFilter8 {
    /**
     * Runs no logic; subclass constructors call it implicitly.
     */
    public CharFilter8() {}

    public abstract char foldChar(char ch);

    public abstract char stripChar(char ch);

    public abstract char escapeChar(char ch);

    public abstract char mapFilterChar(char ch);

    public abstract char maskChar(char ch);

    public abstract Object filterValue(Object item);

    public abstract Object filterItem(Object item);

    public abstract long filterLong(long value);

    public abstract void applyFilter(String name, long value);

    public abstract Object filterAt(Object item, int index);

    public abstract void setThreshold(int value);

    public abstract Object rejectItem(Object item);

    public abstract void setInverted(boolean flag);
}

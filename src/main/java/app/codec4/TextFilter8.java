/*
 * Declares thirteen abstract filtering methods and stores no rules; a subclass holds the rules,
 * defines what clearFilter, reloadFilter and pauseFilter do to them, and what null text returns.
 */
package app.codec4;

abstract class TextFilter8 {
    public TextFilter8() {
    }

    public abstract void clearFilter();

    public abstract String filterTextA(String value);

    public abstract String filterTextB(String value);

    public abstract long normalizeLong(long value);

    public abstract Object filterObject(Object value);

    public abstract String normalizeText(String value);

    public abstract void applyTextRule(String value, long count);

    public abstract void reloadFilter();

    public abstract long filterLongValue(long value);

    public abstract String stripTextMarks(String value);

    public abstract void pauseFilter();

    public abstract void setFilterActive(boolean active);

    public abstract char filterChar(char value);
}

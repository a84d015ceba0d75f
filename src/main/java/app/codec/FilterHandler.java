/*
 * Declares an abstract filtering and writing contract over chars, strings, indexed objects and
 * string-amount pairs, plus boolean and int setters; a package-local subclass supplies every
 * behavior, because no method here has a body and no field is declared.
 */
package app.codec;

abstract class FilterHandler {
    public FilterHandler() {}

    public abstract char filterChar(char c);

    public abstract char filterCharAlt(char c);

    public abstract Object filterAt(Object value, int index);

    public abstract void filterText(String text, long amount);

    public abstract Object filterObjectAt(Object value, int index);

    public abstract String filterString(String value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object filterObject(Object value);

    public abstract void writeText(String text, long amount);

    public abstract void setActive(boolean active);

    public abstract void setLevel(int level);

    public abstract void writeLabel(String label, long amount);
}

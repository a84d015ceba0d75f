/*
 * Declares an abstract contract with no fields or method bodies. Only classes in this package can
 * extend it, and they must supply all behavior.
 */
package app.codec6;

abstract class TextFilter3 {
    public TextFilter3() {}

    public abstract void begin();

    public abstract void setLocked(boolean locked);

    public abstract Object filterValue(Object value);

    public abstract void setReady(boolean ready);

    public abstract void end();

    public abstract String cleanText(String value);

    public abstract String normalizeText(String value);

    public abstract Object selectValue(Object value);

    public abstract String trimText(String value);
}

/*
 * Declares an abstract base with only abstract methods and no fields, so it filters nothing
 * itself. The flags passed to its setters and the effect of clearState exist only if a subclass
 * stores them.
 */
package app.core.stubs;

/**
 * Package-private, so implementations must be declared in this package.
 */
abstract class Filter7 {
    public Filter7() {}

    public abstract char filterChar(char value);

    public abstract String filterText(String value);

    public abstract Object filterValue(Object value);

    public abstract long filterLong(long value);

    public abstract void setNegated(boolean negated);

    public abstract long filterScaledLong(long value);

    public abstract void setAccepting(boolean accepting);

    public abstract void setInverted(boolean inverted);

    public abstract char filterCharAlt(char value);

    public abstract void filterNamedLong(String name, long value);

    public abstract void matchNamedLong(String name, long value);

    public abstract void setCaseless(boolean caseless);

    public abstract void setThreshold(int threshold);

    public abstract Object selectValue(Object value, int index);

    public abstract void acceptEntry(String key, long count);

    public abstract char keepChar(char ch);

    public abstract String stripText(String text);

    /**
     * Abstract like the rest, and the base has no state of its own for it to clear.
     */
    public abstract void clearState();

    public abstract Object rejectValue(Object value, int index);

    public abstract Object mapFilterValue(Object value);

    public abstract String normalizeText(String text);
}

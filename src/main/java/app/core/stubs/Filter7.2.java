package app.core.stubs;

/**
 * Package-private with nine abstract methods, all required in a concrete subclass in this package.
 */
abstract class Filter7 {
    public Filter7() {}

    public abstract void setInverted(boolean flag);

    public abstract Object selectValue(Object value, int index);

    public abstract void acceptEntry(String key, long count);

    public abstract char keepChar(char ch);

    public abstract String stripText(String text);

    public abstract void clearState();

    public abstract Object rejectValue(Object value, int index);

    public abstract Object mapFilterValue(Object value);

    public abstract String normalizeText(String text);
}

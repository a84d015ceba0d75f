package app.support;

/**
 * Holds no minimum or checking flag itself; what validateItem and sanitizeItem do with invalid or
 * null input is defined by each subclass.
 */
abstract class Validator {
    public Validator() {
    }

    public abstract Object validateItem(Object item);
    public abstract void setMinimum(int value);
    public abstract java.lang.String validateText(java.lang.String text);
    public abstract Object checkAt(Object item, int index);
    public abstract int compareInts(int first, int second);
    public abstract java.lang.String sanitizeText(java.lang.String text);
    public abstract long checkLong(long value);
    public abstract void setChecking(boolean flag);
    public abstract java.lang.String normalizeText(java.lang.String text);
    public abstract Object checkItemAt(Object item, int index);
    public abstract Object sanitizeItem(Object item);
    public abstract long clampLong(long value);
}

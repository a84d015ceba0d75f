package app.support;

/**
 * Declares abstract validation, sanitizing, comparison and clamping methods, plus strict,
 * required, minimum and checking setters, all without bodies. The class holds none of these
 * settings, so how they affect the check methods is decided by a subclass.
 */
abstract class Validator {
    public Validator() {}
    public abstract int compareRange(int evilValue, int numRunsCounts);
    public abstract Object checkSlot(Object maxUsageSize, int hundrusVal);
    public abstract String validateText(String input);
    public abstract void setStrictMode(boolean strict);
    public abstract void setRequired(boolean required);
    public abstract String sanitizeText(String input);
    public abstract void setMinimum(int minimum);
    public abstract Object verifySlot(Object wpdCircleSize, int byteSize);
    public abstract Object validateValue(Object maxVolSize);

    public abstract Object validateItem(Object item);
    public abstract Object checkAt(Object item, int index);
    public abstract int compareInts(int first, int second);
    public abstract long checkLong(long value);
    public abstract void setChecking(boolean flag);
    /**
     * The fully qualified java.lang.String pins this signature to the standard String type. The
     * other String parameters resolve by normal lookup, which would pick a class named String in
     * app.support first if one existed.
     */
    public abstract java.lang.String normalizeText(java.lang.String text);
    public abstract Object checkItemAt(Object item, int index);
    public abstract Object sanitizeItem(Object item);
    public abstract long clampLong(long value);
}

package app.codec4;

/**
 * Declares validation operations: strictness, required, checked and sealed flags, depth, limit,
 * offset and min/max bounds, plus char, int, long and text helpers. The class holds no fields, so
 * every flag and bound, and any link between them, is kept by the implementing subclass in
 * app.codec4.
 */
abstract class BaseValidator {

    public BaseValidator() {}

    public abstract int minInt(int left, int right);

    public abstract long round(long left);

    public abstract int clampInt(int left, int right);

    /**
     * setStrictMode here and setStrict further down are two distinct abstract methods; a subclass
     * must implement both, and nothing in this class links one to the other.
     */
    public abstract void setStrictMode(boolean left);

    public abstract void setRequired(boolean left);

    public abstract void expect(String left, long right);

    public abstract void verify();

    public abstract void setDepth(int left);

    public abstract void setChecked(boolean left);

    public abstract char canon(char left);

    public abstract char classify(char left);

    public abstract long cap(long left);

    public abstract Object check(Object left);

    public abstract char swapChar(char ch);

    public abstract void setLimit(int value);

    public abstract long overflowLong(long value);

    public abstract String sanitizeText(String text);

    public abstract void reload();

    public abstract int xorInts(int first, int second);

    public abstract Object tagValue(Object value);

    public abstract int orInts(int first, int second);

    public abstract void setOffset(int value);

    public abstract char rotateChar(char ch);

    public abstract void markNamed(String name, long value);

    public abstract void setSealed(boolean flag);

    public abstract String compactText(String text);

    /**
     * No rule here ties setMinimum to setMaximum, so whether a minimum above the maximum is
     * rejected depends solely on the subclass.
     */
    public abstract void setMinimum(int minimum);

    public abstract int compareInts(int left, int right);

    public abstract String validateText(String text);

    public abstract Object validateValue(Object value);

    public abstract void setStrict(boolean strict);
    public abstract void setMaximum(int maximum);
}

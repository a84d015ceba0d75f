package app.support;

/**
 * Package-private and stateless. Which inputs count as valid, and what happens on null or below
 * the minimum, is defined only by the subclass.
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
}

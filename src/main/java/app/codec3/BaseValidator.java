/*
 * Declares eighteen abstract check and validate operations plus strict-mode and maximum-depth
 * setters, with no fields or bodies. Nothing here decides whether a failed check throws, returns a
 * value or records something, so callers depend on the concrete subclass for failure handling.
 */
package app.codec3;

abstract class BaseValidator {

    public BaseValidator() {}

    public abstract long checkLong(long amount);

    public abstract int checkInts(int left, int right);

    public abstract void setStrict(boolean strict);

    public abstract void validateNamedLong(String text, long amount);

    public abstract int validateInts(int left, int right);

    public abstract long validateLong(long amount);

    public abstract void setMaxDepth(int depth);

    public abstract String validateText(String input);

    public abstract Object validateObjectAt(Object input, int index);

    public abstract Object checkObject(Object input);

    public abstract Object validateObject(Object input);

    /**
     * Like the methods above, these are public abstract, so any override must also be public and a
     * concrete subclass must supply every one.
     */
    public abstract void validateEntry(String key, long value);
    public abstract void validateField(String key, long value);
    public abstract int checkRange(int start, int end);
    public abstract Object checkAt(Object value, int index);
    public abstract void validateRecord(String key, long value);
    public abstract long checkWide(long value);
    public abstract void validateSlot(String key, long value);
}

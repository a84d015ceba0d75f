package app.codec3;

/**
 * Package-private and field-free; concrete subclasses in this package implement all nine methods
 * themselves.
 */
abstract class BaseValidator {
    public BaseValidator() {
    }

    public abstract void validateEntry(String key, long value);
    public abstract long checkLong(long value);
    public abstract void validateField(String key, long value);
    public abstract Object checkObject(Object value);
    public abstract int checkRange(int start, int end);
    public abstract Object checkAt(Object value, int index);
    public abstract void validateRecord(String key, long value);
    public abstract long checkWide(long value);
    public abstract void validateSlot(String key, long value);
}

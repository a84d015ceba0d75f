/*
 * Thirteen abstract operations with no bodies. clampInts and countInts take a min and a max, and
 * checkRange takes a value and a max, but nothing here checks those bounds, so range rules belong
 * to subclasses.
 */
package app.support;

abstract class BaseValidator {
    public BaseValidator() {
    }

    public abstract int checkRange(int value, int max);
    public abstract void setMinLimit(int limit);
    public abstract long checkLong(long value);
    public abstract int compareInts(int a, int b);
    public abstract int clampInts(int min, int max);
    public abstract void resetValidation();
    public abstract int countInts(int min, int max);
    public abstract long verifyLong(long value);
    public abstract Object validateValue(Object value);
    public abstract Object checkItem(Object item, int index);
    public abstract Object acceptValue(Object value);
    public abstract void discardTextLong(String key, long value);
    public abstract void rejectTextLong(String key, long value);
}

/*
 * Declares fourteen abstract methods, with no fields or bodies, that take chars, longs, objects
 * and int pairs, plus validateEntry, setRequired and validateAll.
 */
package app.codec;

abstract class BaseValidator {
    public BaseValidator() {
    }
    public abstract Object validateObjectAt(Object value, int index);
    public abstract char validateChar(char value);
    public abstract Object validateObject(Object value);
    public abstract int checkInts(int left, int right);
    public abstract long validateLong(long value);
    public abstract int sumInts(int left, int right);
    public abstract char checkChar(char value);
    public abstract void setRequired(boolean required);
    /**
     * validateAll takes no argument and returns nothing, so its outcome can show only through
     * subclass state or a thrown exception.
     */
    public abstract void validateAll();
    public abstract void validateEntry(String key, long value);
    public abstract long checkLong(long value);
    public abstract int rangeCheck(int left, int right);
    public abstract int compareInts(int left, int right);
    public abstract Object checkObject(Object value);
}

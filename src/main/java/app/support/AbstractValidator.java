/*
 * Declares abstract validation operations that return String, Object, long, char or int results,
 * plus a keyed long entry. No exceptions are declared, and only unchecked ones could be thrown.
 * Whether a failed check throws, returns a marker or returns its input is therefore defined only
 * by the subclass.
 */
package app.support;

abstract class AbstractValidator {
    public AbstractValidator() {
    }
    public abstract void validateNamedLong(String key, long value);
    public abstract String validateString(String value);
    public abstract Object validateObject(Object value);
    public abstract Object validateObjectAt(Object value, int index);
    public abstract Object validateObjectAlt(Object value);
    public abstract long validateLong(long value);
    public abstract long validateLongAlt(long value);
    public abstract char validateChar(char value);
    public abstract int validateInts(int left, int right);
}

package app.codec6;

/**
 * Declares thirteen abstract methods for a subclass in app.codec6, mixing value checks on ints,
 * longs, chars, Objects and Strings with int and boolean setters. No bounds are stored or compared
 * here.
 */
abstract class BaseValidator {
    public BaseValidator() {
    }

    public abstract void validateInt(int value);
    public abstract void setRequired(boolean flag);
    public abstract long validateLong(long value);
    public abstract char validateChar(char value);
    public abstract Object validateObject(Object value);
    public abstract void setMinimum(int minimum);
    public abstract int checkInts(int first, int second);
    public abstract void validateNamedLong(String name, long value);
    public abstract char validateSymbol(char value);
    public abstract void setMaximum(int maximum);
    public abstract void setOptional(boolean flag);
    public abstract char checkChar(char value);
    public abstract String validateString(String value);
}

/*
 * Declares twelve abstract validation methods, covering setters, error reporting and char checks,
 * with no fields, so where errors build up and when reportErrors sees them is up to a subclass.
 */
package app.codec5;

abstract class BaseValidator {
    public BaseValidator() {}

    public abstract void clearErrors();
    public abstract void setRequired(boolean value);
    public abstract void markInvalid();
    public abstract Object validateItem(Object value, int code);
    public abstract void reportEntry(String a, long b);
    public abstract void setNullable(boolean value);
    public abstract void reportErrors();
    public abstract void validateAll();
    public abstract void setStrictCheck(boolean value);
    public abstract char normalizeChar(char value);
    public abstract void setMuted(boolean value);
    public abstract char validateChar(char value);
}

/*
 * Declares eight abstract validation operations and keeps no fields. Minimum, maximum and required
 * settings, and what counts as a failed check, belong entirely to the subclass.
 */
package app.codec4;

/**
 * Abstract base type for Validator.
 */
abstract class AbstractValidator {
    public AbstractValidator() {
        // Empty constructor.
    }

    public abstract long checkLong(long value);

    public abstract void validateEntry(String key, long value);

    public abstract void setMinimum(int count);

    public abstract int rangeCheck(int count, int index);

    public abstract Object validateIndexed(Object elements, int index);

    public abstract void setMaximum(int count);

    public abstract void setRequired(boolean flag);

    public abstract Object checkValue(Object value);
}
